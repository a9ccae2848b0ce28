package org.infinispan.cli.benchmark.generated;

/**
 * Adds no members; passes on the mutexes of HotRodBenchmark_jmhType_B2.
 */
@SuppressWarnings("all")
public class HotRodBenchmark_jmhType_B3 extends HotRodBenchmark_jmhType_B2 {

}

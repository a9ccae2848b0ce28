package org.infinispan.cli.benchmark.generated;

/**
 * Adds no members; passes on the mutexes of RespBenchmark_jmhType_B2.
 */
@SuppressWarnings("all")
public class RespBenchmark_jmhType_B3 extends RespBenchmark_jmhType_B2 {

}

package org.infinispan.cli.benchmark.generated;

/**
 * Base of the HotRodBenchmark state type; adds no members.
 */
@SuppressWarnings("all")
public class HotRodBenchmark_jmhType_B1 {

}

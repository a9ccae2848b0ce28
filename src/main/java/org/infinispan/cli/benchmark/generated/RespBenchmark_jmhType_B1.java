package org.infinispan.cli.benchmark.generated;

/**
 * Base of the RespBenchmark state type; adds no members.
 */
@SuppressWarnings("all")
public class RespBenchmark_jmhType_B1 {

}

package org.infinispan.cli.benchmark.generated;

/**
 * Base of the HttpBenchmark state type; adds no members.
 */
@SuppressWarnings("all")
public class HttpBenchmark_jmhType_B1 {

}

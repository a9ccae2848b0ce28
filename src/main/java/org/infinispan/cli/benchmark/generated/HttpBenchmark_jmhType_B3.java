package org.infinispan.cli.benchmark.generated;

/**
 * Adds no members; passes on the mutexes of HttpBenchmark_jmhType_B2.
 */
@SuppressWarnings("all")
public class HttpBenchmark_jmhType_B3 extends HttpBenchmark_jmhType_B2 {

}

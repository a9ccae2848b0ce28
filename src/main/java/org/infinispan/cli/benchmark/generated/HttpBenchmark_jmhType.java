/*
 * A class with no members of its own; everything comes from HttpBenchmark_jmhType_B3.
 */
package org.infinispan.cli.benchmark.generated;

@SuppressWarnings("all")
public class HttpBenchmark_jmhType extends HttpBenchmark_jmhType_B3 {

}

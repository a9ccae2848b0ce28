/*
 * A class with no members of its own; everything comes from RespBenchmark_jmhType_B3.
 */
package org.infinispan.cli.benchmark.generated;

@SuppressWarnings("all")
public class RespBenchmark_jmhType extends RespBenchmark_jmhType_B3 {

}

/*
 * A class with no members of its own; everything comes from HotRodBenchmark_jmhType_B3.
 */
package org.infinispan.cli.benchmark.generated;

@SuppressWarnings("all")
public class HotRodBenchmark_jmhType extends HotRodBenchmark_jmhType_B3 {

}

/*
 * Adds six volatile int flags to HttpBenchmark_jmhType_B1, a setup and a teardown pair for each of
 * the trial, iteration and invocation levels. Each flag has its own static
 * AtomicIntegerFieldUpdater, so threads sharing one instance can change it atomically without an
 * AtomicInteger object per field.
 */
package org.infinispan.cli.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

@SuppressWarnings("all")
public class HttpBenchmark_jmhType_B2 extends HttpBenchmark_jmhType_B1 {

    /**
     * Both flags start at zero, and they must stay volatile ints or newUpdater rejects them.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    /**
     * The string must match the field name exactly, and a mismatch fails when the class
     * initializes, so renaming a field means changing its string too.
     */
    public static final AtomicIntegerFieldUpdater<HttpBenchmark_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(HttpBenchmark_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<HttpBenchmark_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(HttpBenchmark_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    /**
     * The updaters are static and shared by every instance, and each call acts on the field of the
     * instance passed to it.
     */
    public static final AtomicIntegerFieldUpdater<HttpBenchmark_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(HttpBenchmark_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<HttpBenchmark_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(HttpBenchmark_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    /**
     * The invocation pair follows the same rules as the trial and iteration pairs above.
     */
    public static final AtomicIntegerFieldUpdater<HttpBenchmark_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(HttpBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<HttpBenchmark_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(HttpBenchmark_jmhType_B2.class, "tearInvocationMutex");

}

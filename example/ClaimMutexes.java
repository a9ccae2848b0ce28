/*
 * Loads each of three state classes by name, makes one instance of each, and for every public
 * field whose name ends in "Updater" races a number of threads (first argument, default 4) to flip
 * that updater's field from 0 to 1 on the shared instance. It then prints how many threads
 * succeeded.
 */
import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Lets N threads race for each mutex of one shared instance per state type and prints how many won.
 */
@SuppressWarnings("all")
public class ClaimMutexes {

    public static void main(String[] args) throws Exception {
        // A non-numeric argument throws NumberFormatException, and 0 starts no racers, so every
        // line prints 0.
        int threads = args.length > 0 ? Integer.parseInt(args[0]) : 4;
        for (String type : new String[] {"HotRod", "Http", "Resp"}) {
            Class<?> c = Class.forName("org.infinispan.cli.benchmark.generated." + type + "Benchmark_jmhType");
            Object state = c.getConstructor().newInstance();
            for (Field f : c.getFields()) {
                if (!f.getName().endsWith("Updater")) {
                    continue;
                }
                // get(null) reads a static field, so each matching field must be static.
                AtomicIntegerFieldUpdater updater = (AtomicIntegerFieldUpdater) f.get(null);
                AtomicInteger claimed = new AtomicInteger();
                // The latch holds every racer until all are started, so their compareAndSet calls
                // overlap instead of running one after another.
                CountDownLatch start = new CountDownLatch(1);
                Thread[] racers = new Thread[threads];
                for (int i = 0; i < threads; i++) {
                    racers[i] = new Thread(() -> {
                        try {
                            start.await();
                        } catch (InterruptedException e) {
                            return;
                        }
                        // Only a racer that still sees 0 wins. The field is never reset, so with 4
                        // threads a count of 1 means the other three saw 1 and failed.
                        if (updater.compareAndSet(state, 0, 1)) {
                            claimed.incrementAndGet();
                        }
                    });
                    racers[i].start();
                }
                start.countDown();
                for (Thread t : racers) {
                    t.join();
                }
                // Prints, for example, "HotRodBenchmark_jmhType x: 1", where x is the field name
                // with "Updater" removed.
                System.out.println(c.getSimpleName() + " " + f.getName().replace("Updater", "") + ": " + claimed.get());
            }
        }
    }
}

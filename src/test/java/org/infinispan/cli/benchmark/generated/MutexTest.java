/*
 * Each test passes one fresh instance to checkMutexes. That method collects the public fields
 * ending in "Updater" and requires exactly six of them. For each mutex it checks that a claim from
 * 0 to 1 succeeds, that only the matching int field reads 1, that a second claim fails, and that
 * writing 0 frees the mutex.
 */
package org.infinispan.cli.benchmark.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.junit.Test;

/**
 * Claims, refuses and frees each of the six mutexes of every state type.
 */
@SuppressWarnings("all")
public class MutexTest {

    @Test
    public void hotRod() throws Exception {
        checkMutexes(new HotRodBenchmark_jmhType());
    }

    @Test
    public void http() throws Exception {
        checkMutexes(new HttpBenchmark_jmhType());
    }

    @Test
    public void resp() throws Exception {
        checkMutexes(new RespBenchmark_jmhType());
    }

    private static void checkMutexes(Object state) throws Exception {
        List<String> names = new ArrayList<>();
        for (Field f : state.getClass().getFields()) {
            if (f.getName().endsWith("Updater")) {
                // Turns "xUpdater" into "x", the name of the int field that updater changes.
                names.add(f.getName().substring(0, f.getName().length() - "Updater".length()));
            }
        }
        // Fails if any type gains or loses a mutex.
        assertEquals(6, names.size());
        for (String name : names) {
            AtomicIntegerFieldUpdater updater =
                    (AtomicIntegerFieldUpdater) state.getClass().getField(name + "Updater").get(null);
            assertTrue(name, updater.compareAndSet(state, 0, 1));
            for (String other : names) {
                // Every other field must still read 0, which shows each updater writes only its
                // own field.
                assertEquals(name + " held, " + other, other.equals(name) ? 1 : 0,
                        state.getClass().getField(other).getInt(state));
            }
            assertFalse(name, updater.compareAndSet(state, 0, 1));
            updater.set(state, 0);
            assertTrue(name, updater.compareAndSet(state, 0, 1));
            // The mutex is freed before the next one is checked, or that later check would see
            // this field still at 1.
            updater.set(state, 0);
        }
    }
}

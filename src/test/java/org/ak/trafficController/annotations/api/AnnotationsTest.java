/*
 * Reads the Controlled, Submit, Parallel and Join annotations back by reflection from two methods,
 * one setting every attribute and one using only defaults, and compares each value.
 */
package org.ak.trafficController.annotations.api;

import static org.junit.Assert.*;

import java.lang.annotation.Annotation;
import org.junit.Test;

public class AnnotationsTest {

    /**
     * Each attribute gets a distinct value, so a swapped accessor breaks the comparison.
     */
    @Controlled(executorName = "c", taskType = TaskType.SLOW, maxSlowConsumer = "2", maxConsumer = "3", waitTimeInMilliSeconds = 4)
    @Submit(executorName = "s", taskType = TaskType.SLOW, maxSlowConsumer = "5", maxConsumer = "6")
    @Parallel(waitTimeInMilliSeconds = 7)
    @Join
    void set() {}

    @Controlled @Submit @Parallel
    void plain() {}

    /**
     * Takes Object so row cells pass unchanged; getAnnotation yields null if the annotation is
     * absent or not runtime-retained.
     */
    static <A extends Annotation> A get(Object method, Class<A> type) throws Exception {
        return AnnotationsTest.class.getDeclaredMethod((String) method).getAnnotation(type);
    }

    @Test
    public void controlled() throws Exception {
        // The actual array repeats the method name so it aligns by index with the row, whose
        // defaults expect empty executorName and 300000 ms.
        for (Object[] e : new Object[][] {{"set", "c", TaskType.SLOW, "2", "3", 4}, {"plain", "", TaskType.NORMAL, "0", "0", 300000}}) {
            Controlled c = get(e[0], Controlled.class);
            assertArrayEquals(e, new Object[] {e[0], c.executorName(), c.taskType(), c.maxSlowConsumer(), c.maxConsumer(), c.waitTimeInMilliSeconds()});
        }
    }

    @Test
    public void submit() throws Exception {
        for (Object[] e : new Object[][] {{"set", "s", TaskType.SLOW, "5", "6"}, {"plain", "", TaskType.NORMAL, "0", "0"}}) {
            Submit s = get(e[0], Submit.class);
            assertArrayEquals(e, new Object[] {e[0], s.executorName(), s.taskType(), s.maxSlowConsumer(), s.maxConsumer()});
        }
    }

    @Test
    public void parallel() throws Exception {
        assertEquals(7, get("set", Parallel.class).waitTimeInMilliSeconds());
        assertEquals(1800000, get("plain", Parallel.class).waitTimeInMilliSeconds());
    }

    @Test
    public void join() throws Exception {
        // Join is checked only for presence.
        assertNotNull(get("set", Join.class));
    }

}

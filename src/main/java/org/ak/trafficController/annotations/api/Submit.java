/*
 * Runtime-retained annotation with the executor, task type and consumer-limit attributes of
 * Controlled, but no wait time.
 */
package org.ak.trafficController.annotations.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Submit {

    String executorName() default "";

    TaskType taskType() default TaskType.NORMAL;

    /**
     * Both limits are strings, each defaulting to "0".
     */
    String maxSlowConsumer() default "0";

    String maxConsumer() default "0";

}

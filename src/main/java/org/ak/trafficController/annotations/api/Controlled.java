/*
 * Runtime-retained annotation carrying executor, task type, consumer limits and a wait time, all
 * readable through reflection.
 */
package org.ak.trafficController.annotations.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Controlled {

    String executorName() default "";

    TaskType taskType() default TaskType.NORMAL;

    String maxSlowConsumer() default "0";

    String maxConsumer() default "0";

    /**
     * Default 300000 ms equals five minutes.
     */
    int waitTimeInMilliSeconds() default 300000;

}

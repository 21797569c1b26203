/*
 * Runtime-retained annotation with a single wait-time attribute.
 */
package org.ak.trafficController.annotations.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Parallel {

    /**
     * Default 1800000 ms equals thirty minutes.
     */
    int waitTimeInMilliSeconds() default 1800000;

}

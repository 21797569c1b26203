/*
 * Attribute-free marker annotation; runtime retention lets reflection detect it on annotated
 * elements.
 */
package org.ak.trafficController.annotations.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Join {

}

/*
 * Two task kinds, NORMAL and SLOW; annotations default taskType to NORMAL.
 */
package org.ak.trafficController.annotations.api;

public enum TaskType {

    NORMAL, SLOW

}

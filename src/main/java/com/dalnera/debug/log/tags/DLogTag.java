package com.dalnera.debug.log.tags;

/**
 * The areas debug log lines are filed under.
 */
public enum DLogTag {
    RTC
}

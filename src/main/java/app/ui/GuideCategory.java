/*
 * Categories a guide can have; LOCATIONS is the only one.
 */
package app.ui;

public enum GuideCategory {
    LOCATIONS
}

/*
 * Actions on a broadcast guest; REMOVE_GUEST is the only one.
 */
package app.ui;

public enum GuestAction {
    REMOVE_GUEST
}

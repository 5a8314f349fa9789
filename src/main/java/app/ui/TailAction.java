/*
 * The one action a tail-load spinner report names.
 */
package app.ui;

public enum TailAction {
    USER_SEE_TAIL_LOAD_SPINNER
}

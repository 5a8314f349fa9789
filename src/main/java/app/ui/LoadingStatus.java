/*
 * Names three load states a screen can be in, with no behaviour.
 */
package app.ui;

public enum LoadingStatus {
    LOADING,
    LOADED,
    SUCCESS
}

/*
 * Holds a product launch time, which stays null until set.
 */
package app.ui;

public final class ProductLaunchInfo {
    public Long launchTime;
}

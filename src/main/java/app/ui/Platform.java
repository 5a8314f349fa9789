/*
 * Names the platform the app runs on; ANDROID is its only value.
 */
package app.ui;

public enum Platform {
    ANDROID
}

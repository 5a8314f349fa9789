/*
 * Callback told the newly chosen quality, as a string, when it changes.
 */
package app.ui;

public interface QualityChangeListener {

    void onQualityChanged(String quality);
}

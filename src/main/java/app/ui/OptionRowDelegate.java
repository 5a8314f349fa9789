/*
 * One-method callback that receives the picked option as a plain string.
 */
package app.ui;

public interface OptionRowDelegate {
    void onOptionClick(String option);
}

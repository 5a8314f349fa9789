/*
 * Told with a row's tag string when that tag is tapped.
 */
package app.ui;

public interface TagRowDelegate {
    void onTagClick(String tag);
}

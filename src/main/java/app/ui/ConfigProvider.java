/*
 * Declares one method, getId, for which each implementation supplies a string.
 */
package app.ui;

public interface ConfigProvider {
    String getId();
}

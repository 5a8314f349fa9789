/*
 * Callback that receives a result object plus one extra object.
 */
package app.ui;

public interface Listener3 {
    void onResult(Object data, Object extra);
}

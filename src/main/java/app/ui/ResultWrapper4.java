package app.ui;

/** Posted when the threads of a key have changed: the key. */
public final class ResultWrapper4 {
    public final Object key;

    public ResultWrapper4(Object key) {
        this.key = key;
    }
}

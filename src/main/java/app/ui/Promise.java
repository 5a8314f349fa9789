package app.ui;

/** The answer a web page waits for: a value, or the error it is rejected with. */
public interface Promise {
    void reject(ErrorMessage error);
}

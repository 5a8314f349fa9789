package app.ui;

/** An action a row's button runs. */
public interface Action {
    void run();
}

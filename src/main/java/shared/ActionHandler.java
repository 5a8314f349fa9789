package shared;

/** An action a dialog's button runs. */
public interface ActionHandler {
    void run();
}

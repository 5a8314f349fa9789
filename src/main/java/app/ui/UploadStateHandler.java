package app.ui;

/** Follows a live broadcast's upload states and hands each change to its state machine. */
public final class UploadStateHandler {
    public final UploadStateMachine stateMachine;

    public UploadStateHandler(UploadStateMachine stateMachine) {
        this.stateMachine = stateMachine;
    }
}

package shared;

/** Answers the finish and cancel buttons of a flow's last step. */
public interface FinishButtonsListener {
    void onFinishClick();

    void onCancelClick();
}

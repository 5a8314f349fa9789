package app.ui;

/** A slot a prediction is asked for: its logger and the prompt to show with the answer once. */
public class PredictedStateSlot {
    public PredictionLogger slotLogger;
    public String slotPromptText;
}

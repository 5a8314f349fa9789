package app.ui;

/** The server's answer to a prediction of what is being typed. */
public final class PredictionResponse {
    public String text;
}

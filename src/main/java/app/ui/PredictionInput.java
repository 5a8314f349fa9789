package app.ui;

/** The text a prediction fills in. */
public final class PredictionInput {
    public String text;
}

package app.ui;

/** The screen a prediction is shown on. */
public interface PredictionHost {
}

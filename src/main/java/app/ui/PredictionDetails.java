package app.ui;

/** The texts a prediction comes with: primary or secondary for its title, label or fallback for its subtitle. */
public final class PredictionDetails {
    public String primary;
    public String secondary;
    public String label;
    public String fallback;
}

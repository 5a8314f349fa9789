package app.ui;

/** Told when an effect's attribution is tapped, with the effect's source id. */
public interface AttributionListener {
    void onAttributionClicked(String sourceId);
}

package app.ui;

import java.util.HashMap;

/** A prediction the server made: its id, texts and the values its prompt's template takes. */
public final class PredictionPayload {
    public String id;
    public PredictionDetails details;
    public HashMap params;
}

package app.ui;

import app.FieldValue;

/** Collects the fields of a draft update; a field left null is not changed. */
public final class DraftUpdateBuilder {
    public AsyncResult dealId;
    public FieldValue text;
    public FieldValue label;
    public FieldValue note;
    public ListValue entries;
    public FieldValue payload;
}

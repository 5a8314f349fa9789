package app.ui;

import app.FieldValue;

/** A change to a draft: the fields the builder set. */
public final class DraftUpdate {
    public final FieldValue text;
    public final FieldValue label;
    public final FieldValue note;
    public final ListValue entries;

    public DraftUpdate(DraftUpdateBuilder builder) {
        text = builder.text;
        label = builder.label;
        note = builder.note;
        entries = builder.entries;
    }
}

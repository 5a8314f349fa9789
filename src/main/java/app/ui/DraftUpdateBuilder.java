package app.ui;

import app.FieldValue;

/** The fields of a draft that an update changes; a field left null stays as it is. */
public final class DraftUpdateBuilder {
    public FieldValue text;
    public FieldValue label;
    public FieldValue note;
    public ListValue entries;
}

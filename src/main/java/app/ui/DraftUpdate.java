/*
 * Applies a partial change to a ClipsDraftInfo. The constructor reads the builder's six fields
 * once, and applyTo returns the result of draft.copy() with each non-null field written over the
 * matching one.
 */
package app.ui;

import app.FieldValue;

/** A change to a draft: each field the builder set replaces the draft's. */
public final class DraftUpdate {
    public final AsyncResult dealId;
    public final FieldValue text;
    public final FieldValue label;
    public final FieldValue note;
    public final ListValue entries;
    public final FieldValue payload;

    /**
     * The fields are read here, so changing the builder afterwards does not alter this update.
     */
    public DraftUpdate(DraftUpdateBuilder builder) {
        this.dealId = builder.dealId;
        this.text = builder.text;
        this.label = builder.label;
        this.note = builder.note;
        this.entries = builder.entries;
        this.payload = builder.payload;
    }

    public ClipsDraftInfo applyTo(ClipsDraftInfo draft) {
        ClipsDraftInfo updated = draft.copy();
        if (dealId != null) {
            // dealId and text values are cast to String, so a value of another type throws
            // ClassCastException. A field that is set but holds a null value still overwrites the
            // draft's value with null.
            updated.dealId = (String) dealId.value;
        }
        if (text != null) {
            updated.caption = (String) text.value;
        }
        if (entries != null) {
            updated.entries = entries.items;
        }
        if (label != null) {
            updated.label = label.value;
        }
        if (note != null) {
            updated.note = note.value;
        }
        if (payload != null) {
            updated.payload = payload.value;
        }
        return updated;
    }
}

package app.ui;

import android.content.Context;

/** A tag with a label of its own. */
public final class LabeledTagDrawable extends TagDrawable {
    public LabeledTagDrawable(Context context, int textColor, int textSize, boolean bold, boolean boxed) {
        super(context, textColor, textSize, bold, boxed);
    }

    /** Shows the label, cut to maxLength characters with an ellipsis; -1 keeps it whole. */
    public void setLabel(String label, int maxLength) {
        if (maxLength >= 0 && label.length() > maxLength) {
            label = label.substring(0, maxLength) + "\u2026";
        }
        setText(label);
    }
}

package app.ui;

import android.util.TypedValue;
import android.widget.TextView;

/** Binds a text model to a text line: prefix, primary and secondary text joined by a dot. */
public final class TextBinder {
    public final TextModel model;

    public TextBinder(TextModel model) {
        this.model = model;
    }

    /** Writes the model's text in the view. */
    public void bindText(TextView view) {
        view.setText(text(model));
    }

    private static CharSequence text(TextModel model) {
        StringBuilder text = new StringBuilder();
        if (model.prefix != null) {
            text.append(model.prefix).append(' ');
        }
        text.append(model.primaryText);
        if (model.secondaryText != null) {
            text.append(" \u00b7 ").append(model.secondaryText);
        }
        return text;
    }

    public static void bind(Object context, MusicTextHolder holder, TextModel model, UserSession session, boolean animate) {
        TextView textView = holder.textView;
        textView.setText(text(model));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(model.textSizeResId));
    }
}

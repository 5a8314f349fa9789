package app.ui;

import android.util.TypedValue;
import android.widget.TextView;

/** Binds a text model to a text line: prefix, primary and secondary text joined by a dot. */
public final class TextBinder {
    private TextBinder() {
    }

    public static void bind(Object context, MusicTextHolder holder, TextModel model, UserSession session, boolean animate) {
        TextView textView = holder.textView;
        StringBuilder text = new StringBuilder();
        if (model.prefix != null) {
            text.append(model.prefix).append(' ');
        }
        text.append(model.primaryText);
        if (model.secondaryText != null) {
            text.append(" \u00b7 ").append(model.secondaryText);
        }
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(model.textSizeResId));
    }
}

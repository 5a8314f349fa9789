package app.ui;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.instathunder.app.R;

/** Sets an audio page's title: its text, a thumbnail before it, the verified badge after it, and its colour. */
public final class TitleBinder {
    private TitleBinder() {
    }

    /**
     * A thumbnail shows only when it is a drawable; highlighted colours the title in the sink's
     * colour, otherwise the title keeps its own.
     */
    public static void bind(Object thumbnail, BooleanSink sink, String title, boolean verified, boolean highlighted) {
        TextView view = sink.title;
        view.setText(title);
        Drawable start = thumbnail instanceof Drawable ? (Drawable) thumbnail : null;
        Drawable end = verified ? view.getContext().getDrawable(R.drawable.instagram_verified_filled_12) : null;
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(start, null, end, null);
        sink.accept(highlighted);
    }
}

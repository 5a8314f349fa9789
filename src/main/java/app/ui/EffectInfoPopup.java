package app.ui;

import android.content.Context;
import android.widget.PopupWindow;
import android.widget.TextView;

/** A popup that tells about an effect, under the view it is about. */
public final class EffectInfoPopup {
    public final Context context;
    public final TextView textView;
    public final PopupWindow window;

    public EffectInfoPopup(Context context) {
        this.context = context;
        this.textView = new TextView(context);
        this.window = new PopupWindow(textView, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }
}

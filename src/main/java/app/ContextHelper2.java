package app;

import android.app.ProgressDialog;
import android.content.Context;

/** A spinning dialog that shows a text while a capture step works. */
public final class ContextHelper2 extends ProgressDialog {
    public ContextHelper2(Context context) {
        super(context);
        setCancelable(false);
    }

    public void setText(CharSequence text) {
        setMessage(text);
    }
}

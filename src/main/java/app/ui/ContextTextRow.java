package app.ui;

import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape77S0100000_I1_46;

/** A row whose text is copied when tapped, with a toast in its owner's context. */
public final class ContextTextRow {
    public final ToastOwner contextHolder;
    public final TextView textView;

    public ContextTextRow(ToastOwner contextHolder, TextView textView) {
        this.contextHolder = contextHolder;
        this.textView = textView;
        textView.setOnClickListener(new AnonCListenerShape77S0100000_I1_46(this, 36));
    }
}

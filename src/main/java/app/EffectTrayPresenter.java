package app;

import android.content.Context;
import android.widget.TextView;

import app.ui.EffectPickerListener;

/** The post-capture effect footer: it stays hidden while the flag is off. */
public final class EffectTrayPresenter extends TextView {
    public final EffectPickerListener listener;
    public final boolean flagOn;

    public EffectTrayPresenter(Context context, EffectPickerListener listener, Object flag) {
        super(context);
        this.listener = listener;
        this.flagOn = Boolean.TRUE.equals(flag);
        setVisibility(flagOn ? VISIBLE : GONE);
    }
}

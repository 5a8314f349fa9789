package app.ui;

import android.content.Context;
import android.widget.TextView;

import com.instathunder.app.R;

/** The footer under the effect tray; it shows a message when the effects can't be had. */
public final class EffectFooterView extends TextView {
    public EffectFooterView(Context context) {
        super(context);
    }

    public final void showError() {
        setText(R.string.effect_tray_error);
        setVisibility(VISIBLE);
    }
}

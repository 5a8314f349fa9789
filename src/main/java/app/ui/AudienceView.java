/*
 * Builds in code a cross-post Switch followed by an audience TextView that starts hidden. Callers
 * show the row with setShowAudience and set its text with setAudienceText. Switch changes and
 * audience taps reach them through Kotlin function callbacks.
 */
package app.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.instathunder.app.R;

import kotlin.jvm.functions.Function1;

/**
 * The cross-post switch of the advanced settings, with the audience row under it: a tap on
 * the row hands the audience shown to selectionListener.
 */
public final class AudienceView extends LinearLayout {
    public final Switch switchView;
    public final TextView audienceView;
    public Function1<Object, Object> selectionListener;

    public AudienceView(Context context) {
        super(context);
        // Converts 16dp to pixels, for example 32 px at density 2.0; the cast drops any fraction.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        switchView = new Switch(context);
        switchView.setText(R.string.automatically_share_to_facebook);
        switchView.setPadding(padding, padding, padding, padding);
        audienceView = new TextView(context);
        audienceView.setPadding(padding, padding, padding, padding);
        audienceView.setVisibility(GONE);
        audienceView.setOnClickListener(view -> {
            // selectionListener may still be unset when the row is tapped, and a tap before it is
            // assigned does nothing.
            if (selectionListener != null) {
                selectionListener.invoke(audienceView.getText().toString());
            }
        });
        addView(switchView);
        addView(audienceView);
    }

    public void setChecked(boolean checked) {
        switchView.setChecked(checked);
    }

    /**
     * Each call replaces the switch's previous listener, and the checked state reaches the
     * listener boxed as a Boolean.
     */
    public void setOnCheckedChangeListener(Function1<Object, Object> listener) {
        switchView.setOnCheckedChangeListener((button, checked) -> listener.invoke(checked));
    }

    public void setShowAudience(boolean show) {
        audienceView.setVisibility(show ? VISIBLE : GONE);
    }

    public void setAudienceText(String text) {
        audienceView.setText(text);
    }
}

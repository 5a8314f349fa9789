/*
 * Builds a padded horizontal row holding a switch, whose own text serves as the row's title, and a
 * subtitle that starts hidden. Only taps on the switch are reported, each with the switch's state
 * after the tap.
 */
package app.ui;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/** A row with a title, a subtitle and a switch; a tap on the switch hands its new state to onCheckedClickedListener. */
public final class ToggleRowView extends LinearLayout {
    public final Switch switchView;
    public final TextView subtitleView;
    public Function1<Object, Object> onCheckedClickedListener;

    public ToggleRowView(Context context) {
        super(context);
        // Converts 16 density-independent pixels to pixels; at density 1.5 this gives 24, and the
        // cast drops any fraction.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        switchView = new Switch(context);
        subtitleView = new TextView(context);
        subtitleView.setVisibility(GONE);
        // A click fires after the switch has flipped, so isChecked() is already the new state;
        // setChecked() from code fires no click, and nothing is sent while the listener is null.
        switchView.setOnClickListener(view -> {
            if (onCheckedClickedListener != null) {
                onCheckedClickedListener.invoke(switchView.isChecked());
            }
        });
        addView(switchView);
        addView(subtitleView);
    }

    /**
     * The title is stored as the switch's own text, so getTitle and setTitle both go through it.
     */
    public String getTitle() {
        return switchView.getText().toString();
    }

    public void setTitle(String title) {
        switchView.setText(title);
    }
}

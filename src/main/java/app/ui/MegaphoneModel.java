/*
 * Builds the megaphone row as a horizontal LinearLayout holding the message text and a dismiss
 * label, and both hand their taps to the shop config. Binding only makes the row visible.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.instathunder.app.R;

/** The seller education megaphone over a shop: its action and its dismissal go to the shop's config; v2 has the newer text. */
public final class MegaphoneModel extends ModelItem {
    public final ShopConfig config;
    public final boolean v2;

    public MegaphoneModel(ShopConfig config, boolean v2) {
        this.config = config;
        this.v2 = v2;
    }

    @Override
    public View createView(ViewGroup parent) {
        LinearLayout view = new LinearLayout(parent.getContext());
        TextView text = new TextView(parent.getContext());
        text.setText(v2 ? R.string.profile_shop_megaphone_v2 : R.string.profile_shop_megaphone);
        // false marks a tap on the message, and the dismiss label below passes true.
        text.setOnClickListener(v -> config.onMegaphoneAction(false));
        TextView dismiss = new TextView(parent.getContext());
        dismiss.setText(R.string.profile_shop_megaphone_dismiss);
        dismiss.setOnClickListener(v -> config.onMegaphoneAction(true));
        view.addView(text);
        view.addView(dismiss);
        return view;
    }

    @Override
    public void bindView(View view, Object model, Object extra) {
        // model and extra are ignored. The text is fixed in createView, so binding again never
        // changes it.
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Builds the management row as a plain button, and on each bind wires its tap to pass the bound
 * access state to the listener.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dalnera.api.schemas.ShopManagementAccessState;
import com.instathunder.app.R;

/** The row that opens the shop's management, for an account with some access to it. */
public final class ShopManagementModel extends ModelItem {
    public final Context context;
    public final ShopListener listener;

    public ShopManagementModel(Context context, ShopListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public View createView(ViewGroup parent) {
        // The button is made with the parent's context, not with the context field.
        Button button = new Button(parent.getContext());
        button.setText(R.string.profile_shop_manage);
        return button;
    }

    @Override
    public void bindView(View view, Object model, Object extra) {
        // The bound model must be a ShopManagementAccessState or the cast throws. A reused button
        // gets a new click handler on each bind, so a tap reports the access it was last bound
        // with.
        ShopManagementAccessState access = (ShopManagementAccessState) model;
        view.setOnClickListener(v -> listener.onManageShop(access));
    }
}

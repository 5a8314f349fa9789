/*
 * Builds and fills the profile menu's list rows: createViewHolder gives each row a bare TextView,
 * and bind takes the ProfileItem out of its ProfileItemViewModel to set the row's text, icon and
 * click listener. modelClass names that model type, and bind's casts rely on it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape7S0300000_I1_4;

import app.ProfileBinder;

/** The profile menu's rows: each item's icon and title, a tap handed to the binder. */
public final class ProfileDefinition extends ViewBinder {
    public final ProfileBinder binder;

    public ProfileDefinition(ProfileBinder binder) {
        this.binder = binder;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        return new RecyclerViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void bind(ItemModel model, RecyclerViewHolder holder) {
        ProfileItem item = ((ProfileItemViewModel) model).item;
        TextView row = (TextView) holder.itemView;
        row.setText(item.titleRes);
        // The icon goes on the start side; the zeros leave top, end and bottom without a drawable.
        row.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
        // Set on every bind, so a recycled row acts on the item it now shows.
        row.setOnClickListener(new AnonCListenerShape7S0300000_I1_4(36, this, item, holder));
    }

    @Override
    public Class modelClass() {
        return ProfileItemViewModel.class;
    }
}

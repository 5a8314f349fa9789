/*
 * An adapter binder that turns each InviteRow model into an inflated invite row view. The adapter
 * framework matches models through modelClass, inflates rows in createViewHolder and fills them in
 * bind. Bind reads the row's status once to set the button's label and enabled state, but the
 * click lambda reads the status again at the moment of the tap. The fragment is handed to the
 * avatar load as its owner.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

import kotlin.jvm.functions.Function1;

/**
 * Binds a row of the live rooms invite list: the user's picture and name, and a button that says
 * where they stand. A tap on the button of a user to be invited sends the invite through the data
 * source; the row callback hears every tap.
 */
public final class DefinitionsLambda extends ArRecyclerAdapter {
    public final Fragment fragment;
    public final UserSession session;
    public final Object analyticsModule;
    public final LiveUserRole role;
    public final InviteDataSource dataSource;
    public final Function1 rowCallback;

    public DefinitionsLambda(Fragment fragment, UserSession session, Object analyticsModule, LiveUserRole role,
            InviteDataSource dataSource, Function1 rowCallback) {
        this.fragment = fragment;
        this.session = session;
        this.analyticsModule = analyticsModule;
        this.role = role;
        this.dataSource = dataSource;
        this.rowCallback = rowCallback;
    }

    @Override
    public Class modelClass() {
        // Tells the adapter which model type this binder handles; bind casts each model to it.
        return InviteRow.class;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        // Inflated with attachToRoot false, so the recycler view adds the row itself.
        return new RecyclerViewHolder(inflater.inflate(R.layout.layout_live_invite_row, parent, false));
    }

    @Override
    public void bind(RecyclerModel model, RecyclerViewHolder holder) {
        InviteRow row = (InviteRow) model;
        View view = holder.itemView;
        IgImageView avatar = view.findViewById(R.id.live_invite_avatar);
        // With no picture URL, no load starts and the avatar view is left untouched.
        if (row.user.profilePicUrl != null) {
            avatar.setUrl(row.user.profilePicUrl, fragment);
        }
        ((TextView) view.findViewById(R.id.live_invite_username)).setText(row.user.username);
        TextView button = view.findViewById(R.id.live_invite_action);
        // GUEST shows the guest label and INVITED shows the invited label; any other status,
        // INVITE included, shows the invite label.
        button.setText(row.status == InviteStatus.GUEST ? R.string.live_invite_guest
                : row.status == InviteStatus.INVITED ? R.string.live_invite_invited : R.string.live_invite_invite);
        // Only a user who is still to be invited gets a pressable button.
        button.setEnabled(row.status == InviteStatus.INVITE);
        button.setOnClickListener(clicked -> {
            // The null check lets a row be bound without a data source; in that case a tap runs
            // only the callback.
            if (row.status == InviteStatus.INVITE && dataSource != null) {
                dataSource.invite(row);
            }
            // Runs after invite returns, so the callback is called after the data source has been
            // told.
            rowCallback.invoke(row);
        });
    }
}

/*
 * Opens a tapped coauthor's profile in a modal activity, passing the holder's session and the
 * user's id in a new bundle and starting from the item view's context.
 */
package app.ui;

import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

import java.util.List;

/** Opens the profile of a coauthor tapped in a feed page's names. */
public final class CoauthorClickListener {
    public final IgtvFeedViewHolder holder;
    public final List<UserProfile2> coauthors;

    public CoauthorClickListener(IgtvFeedViewHolder holder, List<UserProfile2> coauthors) {
        this.holder = holder;
        this.coauthors = coauthors;
    }

    public void onCoauthorClicked(UserProfile2 user) {
        Bundle arguments = new Bundle();
        MediaViewUtils.putUserSession(arguments, holder.userSession);
        // Only the id is passed; the profile screen gets nothing else about the user.
        arguments.putString("user_id", user.id);
        new ActivityLauncher(holder.itemView.getContext(), arguments, holder.userSession, ModalActivity.class, "profile")
                .start(holder.itemView.getContext());
    }
}

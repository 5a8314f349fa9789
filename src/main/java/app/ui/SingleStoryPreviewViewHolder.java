/*
 * Looks up and keeps the views of a single story preview: the header, username and post time
 * texts, the background image and its container, the avatar container with its own holder, the
 * overflow button and the constraint root. Every lookup happens once in the constructor, and the
 * casts require each id to refer to a view of the declared type.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

public final class SingleStoryPreviewViewHolder {
    public IgImageView backgroundImage;
    public View backgroundContainer;
    public AvatarViewHolder3 avatarHolder;
    public View avatarContainer;
    public ConstraintLayout constraintRoot;
    public View overflowButton;
    public IgTextView headerText;
    public IgTextView postTimeText;
    public IgTextView usernameText;

    public SingleStoryPreviewViewHolder(View view) {
        this.headerText = (IgTextView) view.findViewById(R.id.single_story_preview_header);
        this.backgroundImage = BoundsUtils.findIgImageView(view, R.id.single_story_preview_background);
        this.usernameText = (IgTextView) view.findViewById(R.id.single_story_preview_username);
        this.postTimeText = (IgTextView) view.findViewById(R.id.single_story_preview_post_time);
        // The avatar container is stored directly and is also wrapped in its own holder built from
        // the same view.
        View avatarView = view.findViewById(R.id.avatar_container);
        this.avatarContainer = avatarView;
        this.avatarHolder = new AvatarViewHolder3(avatarView);
        this.backgroundContainer = view.findViewById(R.id.background_container);
        this.constraintRoot = (ConstraintLayout) view.findViewById(R.id.single_story_preview_constraint_root);
        this.overflowButton = view.findViewById(R.id.single_story_preview_overflow_button);
    }
}

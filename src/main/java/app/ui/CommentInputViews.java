package app.ui;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.video.live.ui.avatarlike.AvatarLikesView;

/** The views of a live video's comment box: its text field, its rows and the areas around them. */
public final class CommentInputViews {
    public View rootView;
    /** Above and below the text field: shown and hidden with the composer. */
    public View header;
    public View footer;
    public View container;
    public View composerContainer;
    public View inputContainer;
    public View inputRow;
    public EditText editText;
    public View extensionDivider;
    /** Takes the touches that go to the comment box's gestures. */
    public View touchArea;
    public View reactionBar;
    public RecyclerView quickReactionsList;
    public View buttonsRow;
    public View buttonsDivider;
    /** Keeps the buttons' space while they are hidden. */
    public View buttonsPlaceholder;
    public AvatarLikesView avatarLikesView;
}

/*
 * Looks up a question row's child views once, when the holder is built, so code that binds the row
 * reads these fields instead of searching the view tree again. The nested binding records which
 * question the like button currently acts on.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView;
import com.instathunder.app.R;

/** The views of a live question's row, and the question its like button acts on. */
public final class LiveQuestionHolder extends RecyclerViewHolder {
    /** The question the row's like button is bound to, none while likes are off. */
    public static final class LikeBinding {
        public ThreadParams question;

        /**
         * Overwrites the previous question; passing null leaves the button with no question.
         */
        public void bind(ThreadParams question) {
            this.question = question;
        }
    }

    public final View rowBackground;
    public final View progressView;
    public final IgImageView avatarView;
    public final View bodyView;
    public final TextView bodyTextView;
    public final TextView likeCountView;
    public final View likeContainer;
    public final IgBouncyUfiButtonImageView likeButton;
    public final View firstActionView;
    public final View secondActionView;
    /**
     * Created with the holder and kept for its life, so rebinding the row changes only the
     * question it holds, not the binding object.
     */
    public final LikeBinding likeBinding = new LikeBinding();

    public LiveQuestionHolder(View itemView) {
        super(itemView);
        // Each lookup searches itemView by id; a layout without one of these ids leaves that field
        // null.
        rowBackground = itemView.findViewById(R.id.question_row_background);
        progressView = itemView.findViewById(R.id.question_progress);
        avatarView = itemView.findViewById(R.id.question_avatar);
        bodyView = itemView.findViewById(R.id.question_body);
        bodyTextView = itemView.findViewById(R.id.question_body_text);
        likeCountView = itemView.findViewById(R.id.question_like_count);
        likeContainer = itemView.findViewById(R.id.question_like_container);
        // The view with this id must be an IgBouncyUfiButtonImageView, or this assignment fails at
        // runtime with a cast error.
        likeButton = itemView.findViewById(R.id.question_like_button);
        firstActionView = itemView.findViewById(R.id.question_first_action);
        secondActionView = itemView.findViewById(R.id.question_second_action);
    }
}

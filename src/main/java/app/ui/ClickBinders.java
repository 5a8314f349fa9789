package app.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Click listeners that hold one screen; the id picks what the click does. */
public final class ClickBinders implements View.OnClickListener {
    public final int id;
    public final Object target;

    public ClickBinders(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    public static void bindClickListenerPositioned(View view, int id, Object target) {
        view.setOnClickListener(new ClickBinders(target, id));
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 13:
                openSettings((CommentControlsBottomSheetFragment) this.target, "comment_settings");
                return;
            case 4:
                openSettings((CommentControlsBottomSheetFragment) this.target, "limited_interactions");
                return;
            default:
                return;
        }
    }

    /** Opens the media's settings screen for the action over the app, with the sheet's session and media. */
    private static void openSettings(CommentControlsBottomSheetFragment fragment, String action) {
        FragmentActivity activity = fragment.requireActivity();
        new ActivityLauncher(activity, fragment.getArguments(), fragment.userSession, ModalActivity.class, action).start(activity);
    }
}

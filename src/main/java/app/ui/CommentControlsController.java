package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;

/** The comment controls sheet of a media: who may comment, the filters and turning commenting on. */
public class CommentControlsController {
    public final Fragment fragment;
    public final UserSession session;
    public final MediaItem media;
    public Integer commentState;
    public final SheetController sheetController = new SheetController();

    public CommentControlsController(Fragment fragment, UserSession session, MediaItem media) {
        this.fragment = fragment;
        this.session = session;
        this.media = media;
    }

    public static void logAction(CommentControlsController controller, String action) {
        AnalyticsEvent event = AnalyticsEvent.obtain(() -> "comment_controls", "comment_controls_action");
        event.put("action", action);
        event.log();
    }

    public static void dismiss(CommentControlsController controller) {
        SheetController.dismiss(controller.fragment, controller.sheetController);
    }

    public static void openCommentFilters(CommentControlsController controller) {
        Bundle arguments = ViewUtils.newSessionBundle(controller.session);
        new ActivityLauncher(controller.fragment.requireActivity(), arguments, controller.session, ModalActivity.class, "comment_filters").start(controller.fragment.requireActivity());
    }
}

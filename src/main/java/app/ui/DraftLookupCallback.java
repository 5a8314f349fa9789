package app.ui;

import android.content.DialogInterface;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository;
import com.instathunder.app.R;

/**
 * Shows the delete dialog of a reel once its kept draft was looked up: with a draft, the dialog
 * also offers to delete the reel and keep the draft.
 */
public final class DraftLookupCallback {
    public final DialogInterface.OnClickListener cancelListener;
    public final DialogInterface.OnDismissListener dismissListener;
    public final ClipsDraftRepository repository;
    public final ClipsItem item;
    public final OverflowActions actions;
    public final ValueHolder secondaryTextRes;
    public final ValueHolder secondaryListener;
    public final ValueHolder confirmListener;

    public DraftLookupCallback(DialogInterface.OnClickListener cancelListener, DialogInterface.OnDismissListener dismissListener,
            ClipsDraftRepository repository, ClipsItem item, OverflowActions actions, ValueHolder secondaryTextRes,
            ValueHolder secondaryListener, ValueHolder confirmListener) {
        this.cancelListener = cancelListener;
        this.dismissListener = dismissListener;
        this.repository = repository;
        this.item = item;
        this.actions = actions;
        this.secondaryTextRes = secondaryTextRes;
        this.secondaryListener = secondaryListener;
        this.confirmListener = confirmListener;
    }

    /** Takes the draft found (or null), and shows the dialog on the main thread. */
    public void onDraftFound(ClipsDraft draft) {
        actions.activity.runOnUiThread(() -> show(draft));
    }

    private void show(ClipsDraft draft) {
        if (draft != null) {
            // The secondary button deletes the reel and keeps its draft; the main one drops the draft too.
            DialogInterface.OnClickListener delete = (DialogInterface.OnClickListener) confirmListener.value;
            secondaryTextRes.value = R.string.clips_delete_keep_draft;
            secondaryListener.value = delete;
            confirmListener.value = (DialogInterface.OnClickListener) (dialog, which) -> {
                repository.delete(draft.draftId);
                delete.onClick(dialog, which);
            };
        }
        MediaItem media = item.media;
        if (media == null) {
            return;
        }
        String message = DeleteMessageBuilder.build(actions.activity, media, actions.userSession,
                draft != null ? actions.activity.getString(R.string.clips_delete_draft_kept) : null);
        OverflowActions.showOverflowDialog(confirmListener.value, cancelListener, secondaryListener.value, dismissListener, actions,
                ButtonStyle.RED, secondaryTextRes.value, message, R.string.APKTOOL_DUMMY_b89, R.string.APKTOOL_DUMMY_b78);
    }
}

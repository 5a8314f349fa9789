/*
 * Holds a comment thread fragment and two hosts it hands out. entryProvider keeps one CachedEntry
 * per media id, makes it on first request and drops it on removal. dialogHost shows the notice as
 * an alert whose buttons run the confirm and reply callbacks, and it remembers that dialog so it
 * can be dismissed or returned. startComment focuses the composer's text field and asks for the
 * soft keyboard.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.ui.CachedEntry;
import app.ui.DialogHost;
import app.ui.DialogItem;
import app.ui.MediaItem;
import app.ui.MediaSessionHost;

import com.dalnera.comments.fragment.CommentThreadFragment;
import com.instathunder.app.R;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Starts a comment on a thread's media. A media with a notice for commenters shows it first (mentions
 * resolved), and the comment starts once the user goes on.
 */
public final class CommentThreadController {
    public final CommentThreadFragment commentThreadFragment;
    public MediaItem mediaItem;
    /** What is remembered of each media of the thread, by id. */
    public final Map<String, CachedEntry> cacheHolder = new LinkedHashMap<>();
    /**
     * Keyed by media id, not by the object, so two MediaItem objects with the same id share one
     * entry. The LinkedHashMap keeps entries in the order they were first requested.
     */
    public final MediaSessionHost entryProvider = new MediaSessionHost() {
        @Override
        public CachedEntry getSessionFor(MediaItem media) {
            CachedEntry entry = cacheHolder.get(media.getId());
            if (entry == null) {
                entry = new CachedEntry(media);
                cacheHolder.put(media.getId(), entry);
            }
            return entry;
        }

        @Override
        public void onSessionRemoved(MediaItem media) {
            cacheHolder.remove(media.getId());
        }
    };
    public final DialogHost dialogHost = new DialogHost() {
        // The last dialog shown, or null until show first runs.
        private Dialog shown;

        @Override
        public void show(ConfirmCallback confirm, ReplyCallback reply, String text, Map<?, ?> mentions) {
            String message = text;
            // Each mention's value, prefixed with "@", is replaced by its key: with a mention "u1"
            // to "ann", "hi @ann" becomes "hi u1".
            for (Map.Entry<?, ?> mention : mentions.entrySet()) {
                message = message.replace("@" + mention.getValue(), String.valueOf(mention.getKey()));
            }
            shown = new AlertDialog.Builder(commentThreadFragment.requireContext())
                    .setMessage(message)
                    .setPositiveButton(R.string.comment_notice_continue, confirm)
                    .setNegativeButton(R.string.comment_notice_back, reply)
                    .show();
        }

        @Override
        public void dismissDialog(DialogItem item) {
            // The item passed in is not used: whichever dialog was last shown is dismissed, and
            // nothing happens if none has been shown.
            if (shown != null) {
                shown.dismiss();
            }
        }

        @Override
        public Dialog getDialog() {
            return shown;
        }
    };

    public CommentThreadController(CommentThreadFragment commentThreadFragment) {
        this.commentThreadFragment = commentThreadFragment;
    }

    /** The composer takes the focus, with the keyboard up. */
    public static void startComment(CommentThreadController controller) {
        EditText editText = controller.commentThreadFragment.commentComposer.editText;
        // With no composer field yet, neither focus nor the keyboard is requested.
        if (editText == null) {
            return;
        }
        editText.requestFocus();
        InputMethodManager keyboard = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService may give null; in that case focus still moves but no keyboard is asked
        // for. SHOW_IMPLICIT marks the request as not made explicitly by the user.
        if (keyboard != null) {
            keyboard.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}

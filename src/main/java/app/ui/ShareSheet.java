package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.pendingmedia.model.PendingRecipient;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet that sends to recipients: its action's recipients, and the title of the thread it
 * starts. With autoCreate the thread is made as soon as the sheet is confirmed.
 */
public final class ShareSheet {
    public final FragmentActivity activity;
    public final AnalyticsModule module;
    public final Session session;
    public final String source;
    public ShareAction action;
    public String title;
    public boolean autoCreate;
    public ShareSheetListener listener;
    private Dialog shown;

    public ShareSheet(FragmentActivity activity, AnalyticsModule module, Session session, String source) {
        this.activity = activity;
        this.module = module;
        this.session = session;
        this.source = source;
    }

    public static ShareSheet create(FragmentActivity activity, AnalyticsModule module, Session session, String source) {
        return new ShareSheet(activity, module, session, source);
    }

    public Dialog show() {
        List<String> names = new ArrayList<>();
        for (Object recipient : action.recipients) {
            names.add(((PendingRecipient) recipient).username);
        }
        DialogBuilder dialog = new DialogBuilder(activity);
        dialog.setTitle(title == null ? "" : title);
        dialog.setMessage(TextUtils.join(", ", names));
        dialog.setPositiveButton((shown, which) -> {
            if (autoCreate && listener != null) {
                listener.onThreadCreated();
            }
        }, R.string.direct_thread_details_share_confirm);
        DialogHelpers.addCancelButton(dialog);
        shown = dialog.create();
        shown.show();
        return shown;
    }

    public void dismiss() {
        if (shown != null) {
            shown.dismiss();
        }
    }

    /** After a share that keeps the sheet open, the sheet tells that the media was sent. */
    public void showAfterShare(Context context) {
        if (shown instanceof AlertDialog) {
            ((AlertDialog) shown).setMessage(context.getString(R.string.share_sheet_sent));
        }
    }
}

package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableList;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet that sends to recipients: its action's recipients, and the title of the thread it
 * starts. With autoCreate the thread is made as soon as the sheet is confirmed. One made with a
 * text shares that text: sent to the app picked, or cancelled with nothing sent.
 */
public final class ShareSheet {
    public final FragmentActivity activity;
    public final AnalyticsModule module;
    public final Session session;
    /** Where the sheet was opened from, as the logs name it. */
    public final String sourceName;
    /** Where the share was started from. */
    public ShareSource source;
    /** What a share of the account's profile asks for. */
    public final Params params = new Params();
    /** The result the sheet ended with (1 accepted, -1 failed), once it ended. */
    public Integer result;
    public ShareAction action;
    public String title;
    public boolean autoCreate;
    /** Run once the sheet made the thread (with autoCreate). */
    public Runnable listener;
    public String shareText;
    public boolean cancelled;
    /** What the sheet shares, as its view is logged. */
    public ShareKind kind;
    /** The items the sheet offers, and which of them is selected. */
    public final Items items = new Items();
    private Dialog shown;

    public ShareSheet(FragmentActivity activity, AnalyticsModule module, Session session, String source) {
        this.activity = activity;
        this.module = module;
        this.session = session;
        this.sourceName = source;
    }

    public ShareSheet(FragmentActivity activity, String shareText) {
        this(activity, null, null, null);
        this.shareText = shareText;
    }

    /** The share sheet of a screen, shown over the screen's activity. */
    public ShareSheet(FragmentManager fragmentManager, Fragment fragment) {
        this(fragment.requireActivity(), null, null, null);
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
                listener.run();
            }
        }, R.string.direct_thread_details_share_confirm);
        DialogHelpers.addCancelButton(dialog);
        shown = dialog.create();
        shown.show();
        return shown;
    }

    /** What a share of the account's profile asks for: its fields, what restricts it, and whether a failure may be retried. */
    public static final class Params {
        public ImmutableList fields = ImmutableList.of();
        public Integer restrictionSource;
        public boolean allowRetry;
    }

    /** The items the sheet offers (target) and the index of the selected one. */
    public static final class Items {
        public ImmutableList target = ImmutableList.of();
        public int selected;
    }

    /** The sheet is closed by the user: nothing is sent. */
    public static void hide(ShareSheet sheet) {
        cancel(sheet);
        sheet.dismiss();
    }

    public static void updateSelection(ShareSheet sheet, int index) {
        sheet.items.selected = index;
    }

    public static void cancel(ShareSheet sheet) {
        sheet.cancelled = true;
    }

    /** Sends the text; a flag of 0 starts the app in a task of its own. */
    public static void send(ShareSheet sheet, int flags) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, sheet.shareText);
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(flags == 0 ? Intent.FLAG_ACTIVITY_NEW_TASK : flags);
        IntentLauncher.launch(sheet.activity, chooser);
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

    /** The sheet's context: its activity. */
    public Context getContext() {
        return activity;
    }

    /** The sheet ends with the result: it closes and the activity gets the result. */
    public static void finishWithResult(ShareSheet sheet, int result) {
        sheet.result = result;
        sheet.dismiss();
        if (sheet.activity != null) {
            sheet.activity.setResult(result);
        }
    }
}

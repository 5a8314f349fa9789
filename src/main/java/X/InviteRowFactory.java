/*
 * Each add*Row method appends an InviteRow whose click builds an Intent carrying the invite text
 * from the fragment's string resources, then starts it through IntentLauncher with the fragment's
 * context. The copy-link row writes to the clipboard and shows a toast instead. The listener set
 * in the constructor, and inviteByDirect, share through this app's own package and name their
 * source. Every tap calls requireContext, so the fragment must still be attached when a row is
 * tapped.
 */
package X;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsModule;
import app.ui.AppHelpers2;
import app.ui.IntentLauncher;
import app.ui.StoryInviteController;
import app.ui.ToastHelper;
import app.ui.UserSession;

import com.instathunder.app.R;

import java.util.List;

/**
 * Makes the rows of the invite screen and sends the invite the way each row names: by text
 * message, email, a copied link, a messaging app, the system's share sheet, a direct message, the phone's
 * contacts or a story.
 */
public final class InviteRowFactory extends StoryInviteController {
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final UserSession session;
    public Object host;
    /**
     * Read as each row is added, so a change affects only rows added after it; rows added while it
     * is false keep iconRes 0.
     */
    public boolean showIcons = true;

    public InviteRowFactory(Fragment fragment, AnalyticsModule module, UserSession session) {
        this.fragment = fragment;
        this.module = module;
        this.session = session;
        // The listener field comes from StoryInviteController; its second argument becomes the
        // "source" extra of the in-app share.
        this.listener = (item, source) -> sendToApp(source);
    }

    public void addSmsRow(List rows, String title) {
        // ACTION_SENDTO with a bare "smsto:" address opens a messaging app with no recipient, and
        // the invite text goes in as the "sms_body" extra.
        addRow(rows, title, R.drawable.instagram_sms_outline_24,
                view -> launch(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", inviteText())));
    }

    public void addEmailRow(List rows, String title) {
        // A bare "mailto:" address leaves the recipient empty, and the invite text rides in
        // EXTRA_TEXT.
        addRow(rows, title, R.drawable.instagram_mail_outline_24,
                view -> launch(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_TEXT, inviteText())));
    }

    public void addCopyLinkRow(List rows, String title) {
        addRow(rows, title, R.drawable.instagram_link_outline_24, view -> {
            Context context = fragment.requireContext();
            // The row's title doubles as the clip's label, and the invite text is the copied
            // content.
            AppHelpers2.getClipboardManager(context).setPrimaryClip(ClipData.newPlainText(title, inviteText()));
            ToastHelper.show(context, R.string.invite_link_copied);
        });
    }

    public void addWhatsAppRow(List rows, String title) {
        // setPackage limits the plain-text share to that one app's package.
        addRow(rows, title, R.drawable.instagram_app_whatsapp_outline_24, view -> launch(textIntent().setPackage("com.whatsapp")));
    }

    public void addMoreOptionsRow(List rows, String title) {
        // The chooser is titled with the row's own title and offers every app that takes the
        // plain-text share.
        addRow(rows, title, R.drawable.instagram_more_horizontal_outline_24, view -> launch(Intent.createChooser(textIntent(), title)));
    }

    /** Sends the invite as a direct message, through this app's own share screen. */
    public void inviteByDirect() {
        // This takes the same path as the inherited listener, with a fixed source.
        sendToApp("invite_direct");
    }

    /** Opens the phone's contacts to pick whom to invite. */
    public void inviteFromContacts() {
        launch(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
    }

    private void addRow(List rows, String title, int iconRes, View.OnClickListener listener) {
        InviteRow row = new InviteRow(title, listener);
        if (showIcons) {
            row.iconRes = iconRes;
        }
        rows.add(row);
    }

    private void sendToApp(String source) {
        Context context = fragment.requireContext();
        // Pinning the intent to this app's package keeps the share inside the app, and the source
        // travels as an extra.
        launch(textIntent().setPackage(context.getPackageName()).putExtra("source", source));
    }

    private String inviteText() {
        // Read again on every tap from the fragment's resources, so it follows the current locale.
        return fragment.getString(R.string.invite_followers_text);
    }

    private Intent textIntent() {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, inviteText());
    }

    private void launch(Intent intent) {
        // Every launch goes through the context the fragment has at tap time.
        IntentLauncher.launch(fragment.requireContext(), intent);
    }
}

package com.facebook.redex;

import app.ui.DiscoverNavigator;
import app.ui.BulkActionListener;
import app.ui.BulkBlockCancelListener;
import app.ui.BulkRestrictCancelListener;
import app.ui.ProfileRowDelegate;
import app.ui.ProfileRow;
import app.ui.ProfileCardDelegate;
import app.ui.MediaPickCallback;
import app.ui.DiscoverItem;
import app.ui.DiscoverViewHolder;
import app.ui.DialogWrapper;
import app.ui.LinkList;
import app.ui.LinkItem;
import app.ui.PickerListener;
import app.ui.PickerState;
import app.ui.PickedMedia;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ScreenSizeChecker;
import app.ui.IntentLauncher;
import app.ui.ShareSheetRouter;
import app.ui.UriParser;
import app.ui.FragmentTransition;
import app.ui.AlertDialogBuilder3;
import app.ui.CommentModerator;
import app.ui.ViewUtils;
import app.ui.ExceptionFactory;
import app.ui.MediaViewUtils;
import app.ui.DialogFactory;
import app.ui.ButtonStyle;
import app.ui.GalleryController;
import app.ui.GalleryHolder;
import app.ui.GalleryHolder2;
import app.ui.BusinessFlowUtils;
import app.ui.BooleanGates;
import app.ui.ViewUtils2;
import app.ui.ErrorThrower;
import app.ui.SettingsState;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.IntPairDataClass;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.common.gallery.Medium;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;
import com.instathunder.app.R;

import java.util.List;
import java.util.Set;

/**
 * Click listener that runs one of several handlers, chosen by {@code type}.
 */
public class ActionClickListener implements View.OnClickListener {
    /**
     * The constructor takes subject first and target last. Each case casts target and subject to
     * its own types, so a listener built with a type that doesn't match its objects throws
     * ClassCastException on click.
     */
    public final int type;
    public Object target;
    public Object subject;

    public ActionClickListener(Object subject, int type, Object target) {
        this.type = type;
        this.target = target;
        this.subject = subject;
    }

    /**
     * Cases that break share the trace end at the bottom of the method. Cases that return close
     * their own trace first. In both paths every begin gets exactly one end, with that case's own
     * marker. An unknown type returns without starting a trace.
     */
    @Override
    public final void onClick(View view) {
        int token;
        int marker;
        int earlyToken;
        int earlyMarker;

        switch (this.type) {
            case 0: {
                token = PerfTracer.start(-799778848);
                List links = ((LinkList) this.subject).links;
                // Only the first link is opened. An empty list, or a null first entry, does
                // nothing, but the trace still ends.
                if (!links.isEmpty()) {
                    LinkItem link = (LinkItem) ExceptionFactory.getValueOrNull(links);
                    if (link != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        String url = link.url;
                        // The url must be non-null before it is parsed into the intent's data.
                        Preconditions.checkNotNull(url);
                        Intent viewIntent = intent.setData(UriParser.parse(url));
                        ShareSheetRouter.getInstance().getLauncher().launch(
                                ErrorThrower.toActivity(((ReferenceObserver) this.target).reference), viewIntent);
                    }
                }
                marker = -1160970864;
                break;
            }
            case 1: {
                token = PerfTracer.start(430239364);
                SettingsState settingsState = (SettingsState) this.target;
                Context context = settingsState.context;
                String packageName = context.getPackageName();
                // The app's own package name goes in as the "id" query parameter on the base URI.
                Uri uri = BooleanGates.buildWithParam(ScreenSizeChecker.BASE_URI.buildUpon(), "id", packageName);
                IntentLauncher.launch(context, new Intent("android.intent.action.VIEW").setData(uri));
                // The flag is set and persisted only after the external launch call returns, and
                // the dialog is dismissed only after persisting.
                settingsState.openedStore = true;
                SettingsState.persist(settingsState);
                ViewUtils2.dismissDialog(this.subject);
                marker = -1559249679;
                break;
            }
            case 2: {
                earlyToken = PerfTracer.start(-1092013112);
                SettingsState settingsState = (SettingsState) this.target;
                // Resetting the count to zero and persisting it makes prompt counting start over.
                settingsState.promptCount = 0;
                SettingsState.persist(settingsState);
                ViewUtils2.dismissDialog(this.subject);
                earlyMarker = -1561542681;
                PerfTracer.end(earlyMarker, earlyToken);
                return;
            }
            case 3: {
                earlyToken = PerfTracer.start(1254742442);
                SettingsState settingsState = (SettingsState) this.target;
                // The refusal is persisted before the dialog closes, so it outlasts the dialog.
                settingsState.declined = true;
                SettingsState.persist(settingsState);
                ViewUtils2.dismissDialog(this.subject);
                earlyMarker = 1638649774;
                PerfTracer.end(earlyMarker, earlyToken);
                return;
            }
            case 4:
                earlyToken = PerfTracer.start(-1837495338);
                ((DialogInterface.OnCancelListener) this.subject).onCancel(null);
                ((DialogWrapper) this.target).dialog.dismiss();
                earlyMarker = -717734349;
                PerfTracer.end(earlyMarker, earlyToken);
                return;
            case 5: {
                token = PerfTracer.start(-1618926841);
                CommentThreadFragment fragment = (CommentThreadFragment) this.target;
                CommentModerator moderator = fragment.commentModerator;
                Set selection = (Set) this.subject;
                BulkActionListener listener = fragment.bulkActionListener;
                String sessionId = CommentModerator.getSessionId(moderator);
                // The button press is logged before the dialog is shown, so it is recorded even if
                // the user then cancels.
                moderator.logger.logBulkAction("bulk_block_button", sessionId, selection);
                List accounts = CommentModerator.resolveAccounts(moderator.commentStore, selection);
                // The plural form and the count shown come from the number of resolved accounts,
                // not from the size of the selection. For example, 3 accounts gives the plural
                // form for 3, with 3 as the argument.
                int size = accounts.size();
                Context context = moderator.context;
                Resources resources = context.getResources();
                Object[] titleArgs = new Object[1];
                Integer count = size;
                titleArgs[0] = count;
                String title = resources.getQuantityString(R.plurals.block_x_accounts_dialog_title, size,
                        titleArgs);
                String body = resources.getQuantityString(R.plurals.block_x_accounts_dialog_body, size,
                        count);
                // The button string gets two format arguments, both the same count, so its text
                // can use the number twice.
                Object[] buttonArgs = MediaViewUtils.newArrayOfTwo();
                buttonArgs[0] = count;
                buttonArgs[1] = count;
                String primaryButton = resources.getQuantityString(R.plurals.block_x_accounts_dialog_primary_button,
                        size, buttonArgs);
                AlertDialogBuilder3 builder = DialogFactory.newDialogBuilder(context);
                builder.title = title;
                builder.setMessage(body);
                // The confirm, cancel-button and dismiss paths each get their own listener, all
                // sharing the same session id and selection.
                builder.addPrimaryButton(new MultiArgClickListener(moderator, listener, selection, accounts, sessionId, 4),
                        ButtonStyle.RED, primaryButton, true);
                String cancelText = ViewUtils2.getCancelString(context);
                builder.addSecondaryButton(new PairArgClickListener(moderator, selection, sessionId, 11), cancelText);
                builder.setOnCancelListener(new BulkBlockCancelListener(moderator, sessionId, selection));
                ViewUtils.showDialog(builder);
                marker = -5821897;
                break;
            }
            case 6: {
                token = PerfTracer.start(386737982);
                CommentThreadFragment fragment = (CommentThreadFragment) this.target;
                CommentModerator moderator = fragment.commentModerator;
                Set selection = (Set) this.subject;
                BulkActionListener listener = fragment.bulkActionListener;
                String sessionId = CommentModerator.getSessionId(moderator);
                // This case matches the block flow above, but uses restrict strings and listener
                // variants 3 and 10. Its button string takes a single count argument.
                moderator.logger.logBulkAction("bulk_restrict_button", sessionId, selection);
                List accounts = CommentModerator.resolveAccounts(moderator.commentStore, selection);
                int size = accounts.size();
                Context context = moderator.context;
                Resources resources = context.getResources();
                Object[] titleArgs = new Object[1];
                Integer count = size;
                titleArgs[0] = count;
                String title = resources.getQuantityString(R.plurals.restrict_x_accounts_dialog_title,
                        size, titleArgs);
                String body = resources.getQuantityString(R.plurals.restrict_x_accounts_dialog_body,
                        size, count);
                String primaryButton = resources.getQuantityString(R.plurals.restrict_x_accounts_dialog_primary_button,
                        size, count);
                AlertDialogBuilder3 builder = DialogFactory.newDialogBuilder(context);
                builder.title = title;
                builder.setMessage(body);
                builder.addPrimaryButton(new MultiArgClickListener(moderator, listener, selection, accounts, sessionId, 3),
                        ButtonStyle.RED, primaryButton, true);
                String cancelText = ViewUtils2.getCancelString(context);
                builder.addSecondaryButton(new PairArgClickListener(moderator, selection, sessionId, 10), cancelText);
                builder.setOnCancelListener(new BulkRestrictCancelListener(moderator, sessionId, selection));
                ViewUtils.showDialog(builder);
                marker = -1546145742;
                break;
            }
            case 7: {
                earlyToken = PerfTracer.start(-272163022);
                Fragment parentFragment = ((Fragment) this.target).mParentFragment;
                // The parent fragment must exist and be a MediaMapFragment. Otherwise the null
                // check or the cast fails.
                Preconditions.checkNotNull(parentFragment);
                ((MediaMapFragment) parentFragment).openGuide((MinimalGuide) this.subject);
                earlyMarker = -128602322;
                PerfTracer.end(earlyMarker, earlyToken);
                return;
            }
            case 8: {
                token = PerfTracer.start(-419836553);
                Fragment fragment = ((DiscoverViewHolder) this.subject).fragment;
                Preconditions.checkNotNull(((DiscoverItem) this.target).targetId);
                // This opens a fixed store listing through an external view intent and never
                // navigates inside the app.
                Intent intent = BusinessFlowUtils.viewIntent("http://play.google.com/store/apps/details?id=com.dalnera.igtv");
                IntentLauncher.launch(fragment.requireContext(), intent);
                marker = -1584963504;
                break;
            }
            case 9: {
                token = PerfTracer.start(556486354);
                IGTVDiscoverRecyclerFragment fragment = ((DiscoverViewHolder) this.subject).fragment;
                String targetId = ((DiscoverItem) this.target).targetId;
                Preconditions.checkNotNull(targetId);
                ((DiscoverNavigator) fragment.navigator.getValue()).open(targetId);
                marker = 1276703830;
                break;
            }
            case 10: {
                token = PerfTracer.start(461212126);
                IGTVDiscoverRecyclerFragment fragment = ((DiscoverViewHolder) this.subject).fragment;
                String targetId = ((DiscoverItem) this.target).targetId;
                Preconditions.checkNotNull(targetId);
                ((DiscoverNavigator) fragment.navigator.getValue()).open(targetId);
                marker = 1333557285;
                break;
            }
            case 11: {
                earlyToken = PerfTracer.start(-703664966);
                GalleryController controller = ((GalleryHolder) this.target).controller;
                // With no controller or no callback, nothing happens and the sheet stays open.
                if (controller != null) {
                    List selectedItems = controller.gallery.getSelectedItems();
                    MediaPickCallback callback = ((GalleryHolder2) this.subject).callback;
                    if (callback != null) {
                        Medium medium = (Medium) ExceptionFactory.getValueOrNull(selectedItems);
                        // With no selected medium, nothing is picked, but the sheet below is still
                        // closed.
                        if (medium != null) {
                            PickerState pickerState = callback.host.pickerState;
                            String path = medium.path;
                            int width = medium.width;
                            int height = medium.height;
                            // The pair holds width then height. A 1080 by 1920 medium becomes
                            // (1080, 1920).
                            IntPairDataClass dimensions = new IntPairDataClass(width, height, 4);
                            PickedMedia pickedMedia = new PickedMedia(dimensions, path);
                            PickerListener listener = pickerState.owner.listener;
                            // A missing listener throws here, before anything is delivered.
                            if (listener == null) {
                                Preconditions.throwUninitialized("listener");
                                throw null;
                            }
                            listener.onMediaPicked(pickedMedia);
                        }
                        ((FragmentTransition) callback.host.sheetController.getValue()).close();
                    }
                }
                earlyMarker = 972801031;
                PerfTracer.end(earlyMarker, earlyToken);
                return;
            }
            case 12:
                token = PerfTracer.start(-1733744241);
                ((ProfileRowDelegate) this.target).openProfile(((ProfileRow) this.subject).profile, "fb_profile");
                marker = 131112401;
                break;
            case 13:
                token = PerfTracer.start(-1843389264);
                ((ProfileCardDelegate) this.target).openProfile(((ProfileRow) this.subject).profile, "fb_profile");
                marker = -900977575;
                break;
            default:
                return;
        }
        PerfTracer.end(marker, token);
    }
}

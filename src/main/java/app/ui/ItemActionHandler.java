package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.facebook.redex.AnonCListenerShape3S0400000_I1;
import com.instathunder.app.R;

/** What the rows of a video's options sheet do that takes a dialog, a request or a share. */
public final class ItemActionHandler {
    private ItemActionHandler() {
    }

    /**
     * Asks before the video is deleted; a yes deletes it and closes the sheet (the dialog's delete
     * button, click shape 3 case 8). A video still open for edits says that its edits go with it.
     */
    public static void showRemoveDialog(DialogInterface.OnDismissListener listener, BaseFragment owner, MediaItem media, UserSession session,
            boolean editable) {
        DialogBuilder builder = new DialogBuilder(owner.requireContext());
        builder.setTitle(R.string.igtv_delete_title);
        builder.setMessage(editable ? R.string.igtv_delete_editable_message : R.string.igtv_delete_message);
        builder.addButton(new AnonCListenerShape3S0400000_I1(8, listener, owner, media, session), ButtonStyle.RED_BOLD, R.string.igtv_delete);
        builder.setNegativeButton((dialog, which) -> listener.onDismiss(dialog), R.string.cancel);
        ViewUtils.showDialog(builder);
    }

    /** Opens the report sheet for the video; a report sent closes the options sheet. */
    public static void showReportDialog(DialogInterface.OnDismissListener listener, BaseFragment owner, MediaItem media, UserSession session) {
        MapHolder holder = new MapHolder(owner.requireActivity(), owner, session, ItemLayoutSpec.DEFAULT, DisplayFormat.MEDIA, media.getId());
        holder.cachedItem = media.user;
        MapHolder.showWithCallback(holder, () -> listener.onDismiss(null));
    }

    /** Offers to take the video out of its series or to hide it; either closes the sheet. */
    public static void showManageDialog(Activity activity, DialogInterface.OnDismissListener listener, ClipsMediaSource mediaSource,
            MediaOptionsListener actionListener) {
        DialogBuilder builder = new DialogBuilder(activity);
        builder.setTitle(mediaSource.title);
        builder.addButton((dialog, which) -> {
            actionListener.onRemove(mediaSource);
            listener.onDismiss(dialog);
        }, ButtonStyle.RED_BOLD, R.string.igtv_remove_from_series);
        builder.setNeutralButton((dialog, which) -> {
            actionListener.onHide(mediaSource);
            listener.onDismiss(dialog);
        }, R.string.igtv_hide_video);
        builder.setNegativeButton((dialog, which) -> listener.onDismiss(dialog), R.string.cancel);
        ViewUtils.showDialog(builder);
    }

    /** Adds the video to the viewer's collection, says so, and closes the sheet. */
    public static void showConfirmDialog(Context context, MediaItem media, AnalyticsModule module, UserSession session, DismissCallback callback) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("collections/add/%s/", media.getId());
        builder.addParam("module_name", module.getModuleName());
        ApiExecutor.schedule(builder.build());
        ToastHelper.show(context, R.string.igtv_added_to_collection);
        callback.onDismiss(null);
    }

    /** Shows the link that shares the user's video; copying it tells the callback, closing it closes the sheet. */
    public static void showLinkDialog(DialogInterface.OnDismissListener listener, BaseFragment owner, String link, UserSession session, User user,
            ShareTargetCallback callback, String sourceId) {
        Context context = owner.requireContext();
        DialogBuilder builder = new DialogBuilder(context);
        builder.setTitle(StringUtils.concat("@", user.username));
        builder.setMessage(link);
        builder.setPositiveButton((dialog, which) -> {
            ShareHelper.copyText(context, link);
            callback.onLinkCopied(session, sourceId);
        }, R.string.igtv_copy_link);
        builder.setNegativeButton((dialog, which) -> listener.onDismiss(dialog), R.string.cancel);
        ViewUtils.showDialog(builder);
    }

    /** Puts the video's link on the clipboard and logs the copy under the sheet it came from. */
    public static void copyLink(BaseFragment owner, AnalyticsModule module, MediaItem media, UserSession session, String sourceId, String source) {
        ShareHelper.copyText(owner.requireContext(), media.getLinkUrl());
        logShare("copy_link", module, media, session, sourceId, source);
    }

    /** Offers the video's link to the system's share targets. */
    public static void share(BaseFragment owner, AnalyticsModule module, MediaItem media, UserSession session, String sourceId, String source) {
        ShareHelper.startChooser(owner.requireContext(), media.getLinkUrl());
        logShare("share", module, media, session, sourceId, source);
    }

    private static void logShare(String name, AnalyticsModule module, MediaItem media, UserSession session, String sourceId, String source) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, name);
        event.put("user_id", session.getUserId());
        event.put("m_pk", media.getId());
        event.put("source_id", sourceId);
        event.put("source", source);
        event.log();
    }
}

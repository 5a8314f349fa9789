/*
 * Holds what a follow made from another signed-in account needs, and turns it into an API request.
 * The fields are fixed at construction. buildRequest reads them each time it is called, so one
 * operation can yield a request for each session, each sent as that session's account.
 */
package app.ui;

import android.content.Context;

import java.util.Locale;

import com.dalnera.ui.widget.progressbutton.ProgressButton;

/** A follow of the target user that another of the signed-in accounts makes, from the screen it was asked on. */
public final class FollowFromOtherAccountOperation {
    public final Context context;
    public final MediaItem mediaItem;
    public final UserDetailEntryInfo entryInfo;
    public final ProgressButton followButton;
    public final UserProfile2 targetUser;
    public final String moduleName;
    public final String clickPoint;
    public final String entryTrigger;

    public FollowFromOtherAccountOperation(Context context, MediaItem mediaItem, UserDetailEntryInfo entryInfo, ProgressButton followButton, UserProfile2 targetUser, String moduleName, String clickPoint, String entryTrigger) {
        this.context = context;
        this.mediaItem = mediaItem;
        this.entryInfo = entryInfo;
        this.followButton = followButton;
        this.targetUser = targetUser;
        this.moduleName = moduleName;
        this.clickPoint = clickPoint;
        this.entryTrigger = entryTrigger;
    }

    /** The follow request, sent as the account of the session, with what started it. */
    public ApiRequest buildRequest(UserSession session, FollowTrigger trigger) {
        // The builder takes the session given here, so the follow is sent as that account.
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.prepare();
        builder.setPath("friendships/create/%s/", targetUser.id);
        builder.addParam("user_id", targetUser.id);
        // The trigger goes as its enum name in lower case, e.g. FOLLOW_FROM_OTHER_ACCOUNT becomes
        // follow_from_other_account. Locale.ROOT keeps the lower-casing the same whatever the
        // device's locale.
        builder.addParam("trigger", trigger.name().toLowerCase(Locale.ROOT));
        builder.addOptionalParam("module_name", moduleName);
        builder.addOptionalParam("click_point", clickPoint);
        builder.addOptionalParam("entry_trigger", entryTrigger);
        // The media id is looked up only when a media item is present; otherwise null goes to
        // addOptionalParam.
        builder.addOptionalParam("media_id", mediaItem == null ? null : mediaItem.getId());
        return builder.build();
    }
}

package app.ui;

import android.text.TextUtils;

/**
 * The first share to close friends from the camera: the account's close friends list, whether sharing to it is on,
 * where the flow was opened from (its entry point enum), the share's settings and the navigator its screens open in.
 */
public final class CloseFriendsController {
    public final UserSession session;
    public final CloseFriendsList closeFriendsList = new CloseFriendsList();
    public final ShareSettings shareSettings;
    public final BottomSheetBuilder2 navigator;
    public final Enum<?> entryPoint;
    public boolean isShareEnabled;

    public CloseFriendsController(UserSession session, ShareSettings shareSettings, BottomSheetBuilder2 navigator, Enum<?> entryPoint) {
        this.session = session;
        this.shareSettings = shareSettings;
        this.navigator = navigator;
        this.entryPoint = entryPoint;
    }

    /** Saves the close friends list the share goes to with the server. */
    public static void prepareShare(CloseFriendsController controller) {
        ApiRequestBuilder builder = new ApiRequestBuilder(controller.session);
        builder.setPath("friendships/set_besties/");
        builder.addParam("add", "[" + TextUtils.join(",", controller.closeFriendsList.items) + "]");
        builder.addParam("source", "close_friends_first_share");
        builder.build().execute();
    }
}

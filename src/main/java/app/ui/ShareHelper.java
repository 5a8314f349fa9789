package app.ui;

import X.ReelViewModel;
import X.RequestScheduler;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.dalnera.model.venue.Venue;
import com.instathunder.app.R;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Hands a user, a media item or a text to the system's share targets, and logs the share. */
public final class ShareHelper {
    private static final Map<UserSession, WeakReference<ShareHelper>> BY_SESSION = new WeakHashMap<>();

    public final UserSession session;

    private ShareHelper(UserSession session) {
        this.session = session;
    }

    public static ShareHelper getInstance(UserSession session) {
        synchronized (BY_SESSION) {
            WeakReference<ShareHelper> ref = BY_SESSION.get(session);
            ShareHelper helper = ref != null ? ref.get() : null;
            if (helper == null) {
                helper = new ShareHelper(session);
                BY_SESSION.put(session, new WeakReference<>(helper));
            }
            return helper;
        }
    }

    /** A media item can be shared when it is there and some app takes a shared text. */
    public boolean canShare(Context context, MediaItem media, UserSession userSession, String moduleName) {
        return media != null && newSendIntent("").resolveActivity(context.getPackageManager()) != null;
    }

    /** The text shared for a user when no share link could be had: the user's handle. */
    public static String getFallbackText(UserProfile2 user) {
        return "@" + user.username;
    }

    /** The name a share shows for a user: the full name, or the username when there is none. */
    public static String getDisplayName(ListItem user) {
        return user.fullName != null && !user.fullName.isEmpty() ? user.fullName : user.username;
    }

    public static void shareMedia(Fragment fragment, AnalyticsModule module, UserSession session, String title, String source) {
        startChooser(fragment.requireContext(), title);
        logShare(module, session, null, source, "system_share_sheet");
    }

    /** Offers the media's link to the system's share targets and logs the share under source. */
    public static void shareMediaWithLink(Fragment fragment, MediaItem media, AnalyticsModule module, Object cachedEntry, UserSession session, Object shareParams, String source) {
        startChooser(fragment.requireContext(), media.getLinkUrl());
        logShare(module, session, media.getId(), source, "system_share_sheet");
    }

    public static void shareUserSystem(Fragment fragment, AnalyticsModule module, UserSession session, UserProfile2 user, Runnable onDone, String sessionId, String text) {
        startChooser(fragment.requireContext(), messageFor(user, text));
        logShare(module, session, user.id, sessionId, "system_share_sheet");
        finish(onDone);
    }

    /** Offers a location, by its name and address, to the system share sheet. */
    public static void shareVenueSystem(Fragment fragment, AnalyticsModule module, UserSession session, Venue venue, Runnable onDone, String sessionId) {
        startChooser(fragment.requireContext(), getVenueText(venue));
        logShare(module, session, venue.id, sessionId, "system_share_sheet");
        finish(onDone);
    }

    public static void shareUserSms(Activity activity, AnalyticsModule module, UserSession session, UserProfile2 user, Runnable onDone, String sessionId, String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body", messageFor(user, text));
        activity.startActivity(intent);
        logShare(module, session, user.id, sessionId, "sms");
        finish(onDone);
    }

    /** A location's share text: its name and address. */
    public static String getVenueText(Venue venue) {
        return venue.address != null ? StringUtils.concat(venue.name, " ", venue.address) : venue.name;
    }

    /** Copies the user's profile link, which the server gives, then runs onDone. */
    public static void copyLink(FragmentActivity activity, FragmentManager fragmentManager, ActivityMediaRequester requester, AnalyticsModule2 module, UserSession session, UserProfile2 user, Runnable onDone, String sessionId) {
        ApiRequest request = RequestFactory2.create(session, IntegerConstants.DEFAULT, user.id);
        if (request == null) {
            copyText(activity, getFallbackText(user));
            finish(onDone);
            return;
        }
        request.callback = new LinkShareCallback(activity, fragmentManager, module, session, onDone, sessionId) {
            @Override
            public void deliver(String text) {
                copyText(activity, text);
            }
        };
        ApiNavigator.launch(activity, requester, request);
    }

    /** Offers the media's link to the system share sheet, logs the share and runs onDone. */
    public static void shareMediaSystem(Fragment fragment, MediaItem media, AnalyticsModule module, Object cachedEntry, UserSession session, Runnable onDone, String sessionId) {
        startChooser(fragment.requireContext(), media.getLinkUrl());
        logShare(module, session, media.getId(), sessionId, "system_share_sheet");
        finish(onDone);
    }

    /** Puts text on the clipboard and says so. */
    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("link", text));
        ToastHelper.show(context, R.string.link_copied);
    }

    /** Sends text straight to the app of packageName; without that app, says the share failed. */
    public static void sendToApp(Activity activity, String text, String packageName) {
        Intent intent = newSendIntent(text);
        intent.setPackage(packageName);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastHelper.show(activity, R.string.error_generic);
        }
    }

    /** Opens an SMS with the text as its body. */
    public static void sendSms(Activity activity, String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body", text);
        activity.startActivity(intent);
    }

    /** Sends the user's share text straight to the app of packageName. */
    public static void shareUserToApp(FragmentActivity activity, FragmentManager fragmentManager, ActivityMediaRequester requester, AnalyticsModule module, UserSession session, UserProfile2 user, Integer appId, Runnable onDone, String sessionId, String packageName, String shareType, String destination, String text) {
        Intent intent = newSendIntent(messageFor(user, text));
        intent.setPackage(packageName);
        activity.startActivity(intent);
        logShare(module, session, user.id, sessionId, destination);
        finish(onDone);
    }

    /** Offers message to the system's share targets for the user, logs the share under label and runs onDone. */
    public static void shareWithMessage(Activity activity, AnalyticsModule module, UserSession session, ListItem user, Runnable onDone, String message, String name, String label, String caption, String extra, boolean flag) {
        startChooser(activity, message);
        logShare(module, session, user.userId, label, "system_share_sheet");
        finish(onDone);
    }

    /**
     * Offers the extras (a text under EXTRA_TEXT) to the system's share targets, through the chooser with its title or
     * straight to the default app, logs the share under source for the target and runs onDone.
     */
    public static void share(FragmentActivity activity, String title, Bundle extras, Fragment fragment, UserSession session,
            String targetId, String source, Runnable onDone, boolean chooser, boolean newTask) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtras(extras);
        if (chooser) {
            intent = Intent.createChooser(intent, title);
        }
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
        logShare(fragment instanceof AnalyticsModule ? (AnalyticsModule) fragment : null, session, targetId, source,
                chooser ? "system_share_sheet" : "default_app");
        finish(onDone);
    }

    /** The caller's text with the fallback text after it, or the fallback text alone. */
    private static String messageFor(UserProfile2 user, String text) {
        String fallback = getFallbackText(user);
        return text != null ? StringUtils.concat(text, " ", fallback) : fallback;
    }

    private static Intent newSendIntent(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        return intent;
    }

    public static void startChooser(Context context, String text) {
        Intent chooser = Intent.createChooser(newSendIntent(text), null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    private static void logShare(AnalyticsModule module, UserSession session, String targetId, String source, String destination) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "share");
        event.put("user_id", session != null ? session.getUserId() : null);
        event.put("target_id", targetId);
        event.put("source", source);
        event.put("destination", destination);
        event.log();
    }

    private static void finish(Runnable onDone) {
        if (onDone != null) {
            onDone.run();
        }
    }

    /** Opens the location of a story item: its page is asked for while the screen is there. */
    public static void openLocationSheet(Activity activity, FragmentNavigator navigator, LoaderScope scope, AnalyticsModule module, ReelItem item, UserSession session, String source) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("media/%s/location/", item.id);
        builder.query.put("source", source);
        RequestScheduler.schedule(activity, scope, builder.build());
    }

    /** An option picked on another's item is logged; those on the viewer's own items are not. */
    public static boolean shouldLogOption(ReelItem item, ReelViewModel reel, UserSession session) {
        return !item.isOwnItem();
    }
}

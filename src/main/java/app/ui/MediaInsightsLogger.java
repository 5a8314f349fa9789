package app.ui;

import java.util.Locale;

/** Logs what the user does with media and its insights, with who did it and where. */
public final class MediaInsightsLogger {
    private MediaInsightsLogger() {
    }

    /** The event of an action on a media by the user, with their relation to its owner; its sender adds the rest and logs it. */
    public static AnalyticsEvent3 createEvent(AnalyticsModule module, ActorType actor, UserSession session, String action, String ownerId) {
        AnalyticsEvent3 event = new AnalyticsEvent3(module, "media_insights");
        event.put("module", module.getModuleName());
        event.put("actor", actor.name().toLowerCase(Locale.ROOT));
        event.put("user_id", session.getUserId());
        event.put("action", action);
        event.put("owner_id", ownerId);
        return event;
    }

    public static void logEvent(AnalyticsModule module, ActorType actor, UserSession session, String action, String ownerId, String mediaId, String position, String surface) {
        AnalyticsEvent3 event = createEvent(module, actor, session, action, ownerId);
        if (mediaId != null) {
            event.put("media_id", mediaId);
        }
        if (position != null) {
            event.put("position", position);
        }
        event.put("surface", surface);
        event.log();
    }

    /** The viewer's relation to a media's owner, from whether they follow them. */
    public static ActorType toActorType(FollowStatus status) {
        return status == FollowStatus.FollowStatusFollowing ? ActorType.FOLLOWING : ActorType.NOT_FOLLOWING;
    }

    /** A tap on a video of a profile, by a viewer of the given relation to its owner. */
    public static void logVideoTap(AnalyticsModule module, ActorType actor, UserSession session, String action, String ownerId, String surface) {
        logEvent(module, actor, session, action, ownerId, null, null, surface);
    }
}

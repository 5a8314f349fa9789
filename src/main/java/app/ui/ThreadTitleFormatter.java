package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;


import android.text.TextUtils;

/** How a thread names its participants. */
public final class ThreadTitleFormatter {
    private ThreadTitleFormatter() {
    }

    /** The full name, or the username where there is none. */
    public static String getDisplayName(UserProfile2 user) {
        return TextUtils.isEmpty(user.fullName) ? user.username : user.fullName;
    }

    /** The first word of the full name, or the username where there is none. */
    public static String getShortName(UserProfile2 user) {
        String name = getDisplayName(user);
        if (name == null || TextUtils.isEmpty(user.fullName)) {
            return name;
        }
        int space = name.trim().indexOf(' ');
        return space > 0 ? name.trim().substring(0, space) : name.trim();
    }

    /** A thread's title from its participants (ThreadParticipants): their names as the session knows them, joined by commas. */
    public static String format(Context context, UserSession session, List participants) {
        List<String> names = new ArrayList<>();
        for (Object participant : participants) {
            String id = ((ThreadParticipant) participant).id;
            UserProfile2 user = MediaCacheManager.forSession(session).get(id);
            names.add(user != null ? getShortName(user) : id);
        }
        return TextUtils.join(", ", names);
    }
}

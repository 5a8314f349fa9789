package app.ui;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** A thread's title made from its members' names, for a thread without one. */
public final class ThreadTitles {
    private ThreadTitles() {
    }

    public static String build(Context context, Session session, List members) {
        List<String> names = new ArrayList<>();
        for (Object member : members) {
            User user = ((ThreadMember) member).user;
            names.add(TextUtils.isEmpty(user.fullName) ? user.username : user.fullName);
        }
        return TextUtils.join(", ", names);
    }
}

package app.ui;

import java.util.List;

/** Which threads show only their limited details. */
public final class ThreadRestrictions {
    private ThreadRestrictions() {
    }

    /** A one-to-one thread whose person the viewer restricted. */
    public static boolean isRestricted(List members, boolean isGroup) {
        return !isGroup && members.size() == 1 && ((ThreadMember) members.get(0)).user.isRestricted();
    }

    /** A one-to-one request still pending in the viewer's requests folder; its thread type makes no difference. */
    public static boolean isPermissionsThread(List members, int threadType, boolean pending, boolean group) {
        return pending && !group && members.size() == 1;
    }
}

package app.ui;

import com.dalnera.model.reels.Reel;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static DirectUser getUser(List users, int index) {
        return (DirectUser) users.get(index);
    }

    /** The row at index of a list of user rows. */
    public static ListItem userAt(List users, int index) {
        return (ListItem) users.get(index);
    }

    /** The index of the last of count items: -1 when there are none. */
    public static int lastIndex(int count) {
        return count - 1;
    }

    /** An array for one format argument. */
    public static Object[] newObjectArray1() {
        return new Object[1];
    }

    public static List<Reel> singletonList(Reel reel) {
        return java.util.Collections.singletonList(reel);
    }
}

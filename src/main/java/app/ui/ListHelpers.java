package app.ui;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static DirectUser getUser(List users, int index) {
        return (DirectUser) users.get(index);
    }
}

package app.ui;

import com.facebook.instagramsecuremessagecqljava.InstagramSecureThreadList;
import com.facebook.msys.mci.AuthData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The secure inbox as the engine returned it: the thread list, the account's credentials, and each thread's items. */
public final class ThreadSettings2 {
    public final InstagramSecureThreadList threadList;
    public final AuthData authData;
    private final List<List<?>> itemsByRow;

    public ThreadSettings2(InstagramSecureThreadList threadList, AuthData authData, List<List<?>> itemsByRow) {
        this.threadList = threadList;
        this.authData = authData;
        this.itemsByRow = new ArrayList<>(itemsByRow);
    }

    /** The items of the thread in row index; empty where it has none. */
    public List getItems(int index) {
        return index < itemsByRow.size() ? itemsByRow.get(index) : Collections.emptyList();
    }
}

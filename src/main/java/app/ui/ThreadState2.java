package app.ui;

import java.util.List;

/** A thread as its row's actions see it: its owner, if it has one, and its users (UserRecords). */
public interface ThreadState2 {
    boolean hasOwner();

    UserRecord getOwner();

    List getUsers();
}

package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A direct thread's first-use entry: the user it is with and the thread's members. */
public final class NuxState {
    public final String userId;
    public final List members = new ArrayList();

    public NuxState(String userId) {
        this.userId = userId;
    }
}

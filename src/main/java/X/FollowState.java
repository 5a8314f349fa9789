package X;

import java.util.ArrayList;
import java.util.List;

/** Whether the profile is followed; its listeners are told when that changes. */
public final class FollowState {
    public boolean isFollowing;
    public final List<Runnable> listeners = new ArrayList<>();

    public void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}

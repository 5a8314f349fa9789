package app.ui;

import java.util.Collection;

/** What the live viewer may do with the people in it: whether actions are offered, and whom the viewer follows. */
public interface ViewerRelations {
    boolean canShowActions();

    Collection<String> followingIds();
}

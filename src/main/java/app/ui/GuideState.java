package app.ui;

import java.util.ArrayList;
import java.util.List;

/** What a guide screen holds: the guide's data (or only its title until that loads) and its items. */
public final class GuideState {
    public final UserSession userSession;
    public final List<GuideItem> items = new ArrayList<>();
    public GuideData guideData;
    public String title;
    public boolean footerEnabled;

    public GuideState(UserSession userSession) {
        this.userSession = userSession;
    }

    /** The item at the index, or null when there is none there. */
    public GuideItem findItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}

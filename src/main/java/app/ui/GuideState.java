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
}

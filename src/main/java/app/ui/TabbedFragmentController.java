package app.ui;

import androidx.fragment.app.Fragment;

import java.util.EnumMap;
import java.util.Map;

/** The fragments of a tabbed screen, one a tab. */
public final class TabbedFragmentController {
    public final Map<TabType, Fragment> fragments = new EnumMap<>(TabType.class);

    public Fragment getFragment(TabType tab) {
        return fragments.get(tab);
    }
}

package app.ui;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

/** Makes the screen where the page import's location step picks the page's city. */
public final class PageCityFragmentFactory {
    /** A component screen with the page and the city it has now as its parameters. */
    public Fragment createFragment(String pageId, String cityId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page_id", pageId);
        params.put("city_id", cityId);
        return BloksScreenFactory.create(BloksParams.DEFAULT.config, ComponentRouteInfo.create("page_import_info_city", params));
    }
}

package app.ui;

import java.util.Locale;

public final class PageTypeMapper {
    private PageTypeMapper() {
    }

    /** The page type as events log it; null stays null. */
    public static String map(PageType pageType) {
        return pageType == null ? null : pageType.name().toLowerCase(Locale.US);
    }
}

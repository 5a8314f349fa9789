package app.ui;

import java.util.Collections;
import java.util.List;

/** The footer rows of a thread's details: its primary and secondary items. */
public final class FooterModel {
    public final List<?> primaryItems;
    public final List<?> secondaryItems;

    public FooterModel(List<?> primaryItems, List<?> secondaryItems) {
        this.primaryItems = primaryItems == null ? Collections.emptyList() : primaryItems;
        this.secondaryItems = secondaryItems == null ? Collections.emptyList() : secondaryItems;
    }
}

package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The state of the partners a shopping settings screen lists, by user id: whether each is approved and was opened. */
public final class PartnersController {
    public final Map<String, Boolean> approved = new LinkedHashMap<>();
    public final Map<String, Boolean> opened = new LinkedHashMap<>();

    public void update(String partnerId, boolean isApproved, boolean wasOpened) {
        approved.put(partnerId, isApproved);
        opened.put(partnerId, wasOpened);
    }
}

/*
 * Wraps a loaded item list in a sections holder.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/** What a checkout's load gives: its sections. */
public final class CheckoutData {
    public final CheckoutSections sectionHolder;

    /**
     * A null list becomes an empty one, so the sections never receive null.
     */
    public CheckoutData(List<?> items) {
        this.sectionHolder = new CheckoutSections(items != null ? items : Collections.emptyList());
    }

    public CheckoutSections getSectionHolder() {
        return sectionHolder;
    }
}

package app.ui;

import java.util.Collections;
import java.util.List;

/** What a checkout's load gives: its sections' items (CheckoutItem each). */
public final class CheckoutData {
    /** The items of the checkout's sections, in order. */
    public static final class SectionHolder {
        public final List<?> items;

        public SectionHolder(List<?> items) {
            this.items = items;
        }

        public List<?> getItems() {
            return items;
        }
    }

    public final SectionHolder sectionHolder;

    public CheckoutData(List<?> items) {
        this.sectionHolder = new SectionHolder(items != null ? items : Collections.emptyList());
    }

    public SectionHolder getSectionHolder() {
        return sectionHolder;
    }
}

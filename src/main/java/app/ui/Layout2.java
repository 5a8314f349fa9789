package app.ui;

/** A cursor over a layout's slots: the slot it stands on is slots[cursor]. */
public final class Layout2 {
    public final Slots layout;
    public int cursor;

    public Layout2(Slots layout) {
        this.layout = layout;
    }

    /** The spans a layout is cut into, in order. */
    public static final class Slots {
        public final Span[] slots;

        public Slots(Span[] slots) {
            this.slots = slots;
        }
    }
}

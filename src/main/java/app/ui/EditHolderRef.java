package app.ui;

/** The upcoming event row of a video's details screen: tapping it picks an event, its clear button drops it. */
public final class EditHolderRef {
    /** The details screen. */
    public static final class Holder {
        public final VideoEditWrapper wrapper;

        public Holder(VideoEditWrapper wrapper) {
            this.wrapper = wrapper;
        }
    }

    public final Holder holder;

    public EditHolderRef(VideoEditWrapper wrapper) {
        this.holder = new Holder(wrapper);
    }
}

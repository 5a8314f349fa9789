package app.ui;

/** The view holder of a collage's carousel, and through it the carousel's host and presenter. */
public final class CarouselHostHolder {
    public final Holder holder;

    public CarouselHostHolder(Holder holder) {
        this.holder = holder;
    }

    /** The carousel's row, which knows the screen hosting it. */
    public static final class Holder {
        private final CarouselHost host;

        public Holder(CarouselHost host) {
            this.host = host;
        }

        public CarouselHost getHost() {
            return host;
        }
    }
}

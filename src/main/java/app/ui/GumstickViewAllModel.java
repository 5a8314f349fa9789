package app.ui;

/** The "view all" row at the end of a row of gumsticks: its label item, and what tapping it opens. */
public final class GumstickViewAllModel implements ItemModel {
    public static final class Gumstick {
        public final Object item;

        public Gumstick(Object item) {
            this.item = item;
        }
    }

    public static final class Config {
        public final Callback onViewAll;

        public Config(Callback onViewAll) {
            this.onViewAll = onViewAll;
        }
    }

    public final Gumstick gumstick;
    public final Config config;

    public GumstickViewAllModel(Gumstick gumstick, Config config) {
        this.gumstick = gumstick;
        this.config = config;
    }

    @Override
    public Object getKey() {
        return gumstick.item;
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof GumstickViewAllModel && ((GumstickViewAllModel) other).gumstick.item == gumstick.item;
    }
}

package app.ui;

/**
 * A shopping data banner; its content comes as a server-built model whose key tells two banners'
 * content apart.
 */
public final class DataSignifierBanner {
    public final BloksModel bloksModel;

    public DataSignifierBanner(BloksModel bloksModel) {
        this.bloksModel = bloksModel;
    }

    public static final class BloksModel {
        public final String key;

        public BloksModel(String key) {
            this.key = key;
        }

        public final String contentKey() {
            return key;
        }
    }
}

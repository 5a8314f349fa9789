package app.ui;

/** The details screen's data for a direct thread. */
public final class DirectThreadDetailDataSource extends ThreadDetailDataSource {
    public DirectThreadDetailDataSource(DirectMutations mutations, DirectThreadDetailLoader loader, ExtrasConfig extrasConfig) {
        super(mutations, loader, extrasConfig);
    }
}

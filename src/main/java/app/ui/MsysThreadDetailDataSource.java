package app.ui;

/** The details screen's data for an msys thread. */
public final class MsysThreadDetailDataSource extends ThreadDetailDataSource {
    public MsysThreadDetailDataSource(MsysMutations mutations, MsysThreadDetailLoader loader, ExtrasConfig extrasConfig) {
        super(mutations, loader, extrasConfig);
    }
}

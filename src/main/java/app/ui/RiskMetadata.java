package app.ui;

/** The risk check's metadata, as one fragment. */
public final class RiskMetadata {
    public final MetadataFragment fragment;

    public RiskMetadata(MetadataFragment fragment) {
        this.fragment = fragment;
    }

    public MetadataFragment getFragment() {
        return fragment;
    }
}

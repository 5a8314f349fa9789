package app.ui;

/** A shop's details for one of its product sections, logged under the module it is shown in. */
public final class StoreDetails {
    public final Object metadata;
    public final UserSession session;
    public final String sectionId;
    public final String moduleName;

    public StoreDetails(Object metadata, UserSession session, String sectionId, String moduleName) {
        this.metadata = metadata;
        this.session = session;
        this.sectionId = sectionId;
        this.moduleName = moduleName;
    }
}

package app.ui;

/** A profile's videos: whose (by id or name), for the session, logged under the screen's module. */
public final class ProfileVideoDataSource {
    public final SectionContext sectionContext;
    public final ProfileViewState profileState;
    public final ProfileIdentifier identifier;
    public final UserSession session;
    public final String moduleName;

    public ProfileVideoDataSource(SectionContext sectionContext, ProfileViewState profileState, ProfileIdentifier identifier,
            UserSession session, String moduleName) {
        this.sectionContext = sectionContext;
        this.profileState = profileState;
        this.identifier = identifier;
        this.session = session;
        this.moduleName = moduleName;
    }
}

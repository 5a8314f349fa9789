package app.ui;

/** The main screen's tabs, which a share may switch between. */
public interface IgNavigator {
    void openTab(ProfileKind tab);
}

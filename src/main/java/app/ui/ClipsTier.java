package app.ui;

/** How prominently a clip is placed in the Explore grid. */
public enum ClipsTier {
    MAJOR("major"),
    MINOR("minor");

    public final String value;

    ClipsTier(String value) {
        this.value = value;
    }
}

package app.ui;

/** Holds the guide creation screen a click acts on. */
public final class GuideToggleHolderB {
    public final GuideCreationFragment value;

    public GuideToggleHolderB(GuideCreationFragment value) {
        this.value = value;
    }
}

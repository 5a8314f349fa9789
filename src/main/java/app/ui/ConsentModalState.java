package app.ui;

/** The consent modal on screen, shared by its buttons, and whether it was accepted. */
public final class ConsentModalState {
    public static boolean accepted;
    public static BottomSheet bottomSheet;

    private ConsentModalState() {
    }
}

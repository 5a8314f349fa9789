package app.ui;

public final class TrayLoadingState extends TrayState {
    public static final TrayLoadingState INSTANCE = new TrayLoadingState();

    @Override
    public final String toString() {
        return "TrayLoading";
    }
}

package app;

/** Where a profile's bottom sheet was opened from, as its flows log it. */
public final class BottomSheetSource {
    public final String sourceName;

    public BottomSheetSource(String sourceName) {
        this.sourceName = sourceName;
    }
}

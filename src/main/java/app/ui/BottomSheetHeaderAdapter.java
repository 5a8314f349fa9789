package app.ui;

/** Puts a bottom sheet's header above its content. */
public final class BottomSheetHeaderAdapter {
    public final BottomSheetHeader header;

    public BottomSheetHeaderAdapter(BottomSheetHeader header) {
        this.header = header;
    }
}

package app.ui;

/** The sheet that shows a capture format and lets the viewer try it. */
public final class CameraFormatSheetFragment extends SheetFragment {
}

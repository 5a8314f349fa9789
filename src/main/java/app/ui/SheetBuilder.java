package app.ui;

import android.view.View;

/** Puts a bottom sheet together: its content, height, backdrop colour and whether a touch outside closes it. */
public final class SheetBuilder {
    public final UserSession session;
    public Object contentDelegate;
    public boolean dismissOnTouchOutside;
    /** The largest part of the screen's height the sheet takes. */
    public float maxHeightRatio;
    public int backgroundColor;
    /** The view the sheet opens from. */
    public View anchorView;

    public SheetBuilder(UserSession session) {
        this.session = session;
    }

    public BottomSheetController build() {
        BottomSheetConfig config = BottomSheetConfig.create(session);
        config.content = contentDelegate;
        config.heightRatio = maxHeightRatio;
        config.useHeightRatio = maxHeightRatio > 0;
        config.backgroundColor = backgroundColor;
        BottomSheetController sheet = config.build();
        sheet.setDismissOnTouchOutside(dismissOnTouchOutside);
        return sheet;
    }
}

package app.ui;

import android.view.View;

/** The views a live comment composer lays out: the bottom sheet, the comment box's container and the reactions bar, and the text direction. */
public final class ComposerLayoutHelper {
    public final View bottomSheetView;
    public final View commentContainer;
    public final View reactionsComposer;
    public final boolean isRtl;

    public ComposerLayoutHelper(View bottomSheetView, View commentContainer, View reactionsComposer, boolean isRtl) {
        this.bottomSheetView = bottomSheetView;
        this.commentContainer = commentContainer;
        this.reactionsComposer = reactionsComposer;
        this.isRtl = isRtl;
    }
}

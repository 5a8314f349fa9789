package app.ui;

import java.util.List;

/** What a call grid is laid out for: the call, the screen's insets, the picture-in-picture window, if any, and the space around. */
public final class LayoutInput {
    public final CallState callState;
    public final int topInset;
    public final int bottomInset;
    public final boolean fitToInsets;
    /** Whether the screen leaves space beside the grid (a landscape screen wider than the grid). */
    public final boolean hasNegativeSpaces;
    public final PipInfo pipInfo;

    public LayoutInput(CallState callState, int topInset, int bottomInset, boolean fitToInsets, boolean hasNegativeSpaces, PipInfo pipInfo) {
        this.callState = callState;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.fitToInsets = fitToInsets;
        this.hasNegativeSpaces = hasNegativeSpaces;
        this.pipInfo = pipInfo;
    }

    /** The call: the other people in it. */
    public static final class CallState {
        public final List<Object> participants;

        public CallState(List<Object> participants) {
            this.participants = participants;
        }
    }

    /** The picture-in-picture window: its height, when known, and how far it sits from the edges. */
    public static final class PipInfo {
        public final Float height;
        public final int verticalOffset;
        public final int horizontalOffset;

        public PipInfo(Float height, int verticalOffset, int horizontalOffset) {
            this.height = height;
            this.verticalOffset = verticalOffset;
            this.horizontalOffset = horizontalOffset;
        }
    }
}

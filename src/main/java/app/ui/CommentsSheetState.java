package app.ui;

/** Whether the live comments sheet is expanded, and the mode it shows the comments in (an IntegerConstants value). */
public final class CommentsSheetState {
    public boolean expanded;
    public Integer mode;

    public CommentsSheetState(Integer mode) {
        this.mode = mode;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public Integer getMode() {
        return mode;
    }
}

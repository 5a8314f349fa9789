package app.ui;

/**
 * How one row of a search or suggestion list shows: where it came from, its action label (a string
 * resource), the label's style and whether it can be tapped, its highlight, suggestion, dismiss and
 * selection marks, and its positions.
 */
public final class ItemRowConfig {
    public String source;
    public int actionText;
    public ActionLabelStyle actionStyle;
    public boolean actionEnabled = true;
    public boolean highlighted;
    public boolean suggestion;
    public boolean dismissible;
    public boolean selected;
    public int position;
    public int adapterPosition;

    public static ItemRowConfig create() {
        return new ItemRowConfig();
    }

    public void setActionStyle(ActionLabelStyle actionStyle) {
        this.actionStyle = actionStyle;
    }
}

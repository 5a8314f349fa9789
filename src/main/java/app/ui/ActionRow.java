package app.ui;

import android.view.View;

import java.util.List;

/**
 * A row that runs one action: the action named for its row controller, or the click listener of a
 * details row with its label (a string resource or text) and colour resource.
 */
public class ActionRow {
    /** The row's button, which a tap on the row clicks. */
    public View actionButton;
    public String action;
    public View.OnClickListener listener;
    public Callback actionClickListener;
    public int labelRes;
    public String label;
    public int colorRes;

    public ActionRow() {
    }

    public ActionRow(View.OnClickListener listener, int labelRes, int colorRes) {
        this.listener = listener;
        this.labelRes = labelRes;
        this.colorRes = colorRes;
    }

    public ActionRow(View.OnClickListener listener, String label) {
        this.listener = listener;
        this.label = label;
    }

    public static void addText(View.OnClickListener listener, String label, List rows) {
        rows.add(new ActionRow(listener, label));
    }

    public static void addRes(View.OnClickListener listener, List rows, int labelRes) {
        rows.add(new ActionRow(listener, labelRes, 0));
    }
}

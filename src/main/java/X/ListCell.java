/*
 * Lays the row out horizontally: the primary TextView takes all width the right add-on leaves, and
 * at most one add-on view sits after it.
 */
package X;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A list row: its primary text on the left and an add-on on its right side. */
public final class ListCell extends LinearLayout {
    private final TextView primaryText;
    private View rightAddOnText;

    public ListCell(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        primaryText = new TextView(context);
        // Zero width with weight 1 makes the primary text fill whatever room the add-on does not
        // use.
        addView(primaryText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setPrimaryText(CharSequence text) {
        primaryText.setText(text);
    }

    public void setTextStyle(ListCellTextStyle style) {
        // Any style other than BOLD, null included, sets normal weight, building on the current
        // typeface.
        primaryText.setTypeface(primaryText.getTypeface(), style == ListCellTextStyle.BOLD ? Typeface.BOLD : Typeface.NORMAL);
    }

    public View getRightAddOnText() {
        return rightAddOnText;
    }

    public void setRightAddOnText(View addOn) {
        // The old add-on is removed first so only one stays in the row; passing null just clears
        // it, and a new one is appended after the primary text.
        if (rightAddOnText != null) {
            removeView(rightAddOnText);
        }
        rightAddOnText = addOn;
        if (addOn != null) {
            addView(addOn);
        }
    }
}

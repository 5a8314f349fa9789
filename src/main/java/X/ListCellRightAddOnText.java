package X;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/** The text shown on a list cell's right side. */
public final class ListCellRightAddOnText extends TextView {
    public ListCellRightAddOnText(Context context) {
        super(context);
    }

    public void setTextStyle(ListCellTextStyleRight style) {
        if (style == ListCellTextStyleRight.BOLD) {
            setTypeface(getTypeface(), Typeface.BOLD);
        }
    }
}

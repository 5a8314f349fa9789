/*
 * Applies shared text styles to any number of TextViews: medium size and bold, or the link color.
 */
package app.ui;

import android.widget.TextView;

import com.instathunder.app.R;

public final class TextViewStyler {

    public static final TextStyleHelper helper = new TextStyleHelper();

    public static void applyMediumBold(TextView... views) {
        for (TextView view : views) {
            BusinessFlowUtils.setTextSizeFromDimen(view.getResources(), view, R.dimen.font_medium);
            // Style 1 is Typeface.BOLD; passing the view's current typeface keeps its family.
            view.setTypeface(view.getTypeface(), 1);
        }
    }

    public static void applyLinkColor(TextView... views) {
        for (TextView textView : views) {
            MediaViewUtils.setTextColor(textView, R.color.igds_link);
        }
    }
}

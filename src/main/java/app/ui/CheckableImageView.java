package app.ui;

import android.content.Context;
import android.widget.ImageView;

/** An image that can be checked, as a photo in a picker is; checked, it shows a mark over it. */
public class CheckableImageView extends ImageView {
    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};
    public boolean checked;

    public CheckableImageView(Context context) {
        super(context);
    }

    public void setIsChecked(boolean checked) {
        this.checked = checked;
        setActivated(checked);
        refreshDrawableState();
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(state, CHECKED_STATE);
        }
        return state;
    }
}

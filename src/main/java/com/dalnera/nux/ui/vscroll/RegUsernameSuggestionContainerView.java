package com.dalnera.nux.ui.vscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.instathunder.app.R;

public class RegUsernameSuggestionContainerView extends LinearLayout {
    // Caps the height at five registration button rows.
    @Override
    public final void onMeasure(int i, int i2) {
        // AT_MOST: the container may be shorter than five rows but never taller. The parent's
        // height spec i2 is ignored.
        super.onMeasure(i, View.MeasureSpec.makeMeasureSpec(getResources().getDimensionPixelOffset(R.dimen.reg_button_height) * 5, View.MeasureSpec.AT_MOST));
    }

    public RegUsernameSuggestionContainerView(Context context) {
        super(context);
    }

    public RegUsernameSuggestionContainerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}

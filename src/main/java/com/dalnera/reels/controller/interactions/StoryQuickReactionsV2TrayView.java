package com.dalnera.reels.controller.interactions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of quick reactions under a story, inflated from its stub when first needed. */
public class StoryQuickReactionsV2TrayView extends LinearLayout {
    public StoryQuickReactionsV2TrayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.dalnera.reels.ui.views.reelavatar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A reel's avatar in a list; it keeps the attributes it was inflated with for the views it adds. */
public class RecyclerReelAvatarView extends FrameLayout {
    public final AttributeSet attrs;
    public final int defStyleAttr;

    public RecyclerReelAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.attrs = attrs;
        this.defStyleAttr = defStyleAttr;
    }
}

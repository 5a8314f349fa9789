package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The guide editor's footer button; a tap goes to the click listener set on it. */
public final class GuideAddButton extends FrameLayout {
    public View.OnClickListener clickListener;

    public GuideAddButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(view -> {
            if (clickListener != null) {
                clickListener.onClick(view);
            }
        });
    }
}

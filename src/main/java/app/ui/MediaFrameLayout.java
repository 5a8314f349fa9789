package app.ui;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/** A frame that keeps its media's aspect ratio (width over height) and rounds its top corners. */
public class MediaFrameLayout extends FrameLayout {
    public float aspectRatio;
    private float cornerRadius;

    public MediaFrameLayout(Context context) {
        this(context, null);
    }

    public MediaFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The rectangle runs past the bottom by the radius, so only the top corners show rounded.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + (int) cornerRadius, cornerRadius);
            }
        });
        setClipToOutline(true);
    }

    /** Rounds the corners; the frame's outline takes the largest of the top two. */
    public void setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerRadius = Math.max(topLeft, topRight);
        invalidateOutline();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (aspectRatio > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (width / aspectRatio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

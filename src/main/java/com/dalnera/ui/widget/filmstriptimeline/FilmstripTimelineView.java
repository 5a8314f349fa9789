/*
 * Draws a clip's thumbnails across an inner FrameLayout and paints trim shading, a trim outline
 * and a seek line over them; touches drag the trim handles. initialize must run before onLayout,
 * dispatchDraw, setInnerContainerClipChildren and setGeneratedVideoTimelineBitmaps, because they
 * use timelineView without a null check. onLayout sizes the inner view and places it after
 * scrollXMargin. The inner view's dispatchDraw calls drawFrames, and this view's own dispatchDraw
 * then paints the overlays. seekPosition, rangeStart, rangeEnd and minimumRange are fractions of
 * the inner view's width, and onTouchEvent writes the range and reports it to trimCallback.
 */
package com.dalnera.ui.widget.filmstriptimeline;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.ui.MeasureSpecBuilder;
import app.ui.ThumbnailFrames;
import app.ui.TrimCallback;
import app.ui.TrimmerConfig;
import app.ui.TrimmerState;

/**
 * A clip's filmstrip: its frames side by side in an inner container, with a seek line at the
 * playback position and a trimmer around the kept range. Positions are fractions of the clip.
 */
public class FilmstripTimelineView extends FrameLayout {
    /**
     * Holds the flags read here: trimmerEnabled, seekbarEnabled, startHandleEnabled and
     * endHandleEnabled.
     */
    public final TrimmerState trimmerState = new TrimmerState();
    public TrimCallback trimCallback;
    public FrameLayout timelineView;

    public ThumbnailFrames frames;
    public MeasureSpecBuilder measureSpecBuilder;
    public int seekerWidth;
    public int cornerRadius;
    public int trimmerCornerRadius;
    public int trimmerHandleWidth;
    public int scrollXMargin;
    /**
     * A negative value makes onLayout use this view's width minus scrollXMargin.
     */
    public int timelineWidth = -1;
    public float seekPosition;
    public float rangeStart;
    public float rangeEnd = 1.0f;
    public float minimumRange;
    /**
     * 0 means no drag, 1 the start handle and 2 the end handle; it is set on ACTION_DOWN and
     * cleared on ACTION_UP or ACTION_CANCEL.
     */
    public int draggedHandle;

    public final Paint trimmerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint seekerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint shadePaint = new Paint();
    public final Rect frameRect = new Rect();
    public final RectF drawRect = new RectF();

    public FilmstripTimelineView(Context context) {
        super(context);
    }

    public FilmstripTimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the inner container that the frames are drawn in, once, and readies the paints. */
    public void initialize() {
        // A second call returns here, so the inner container is added only once.
        if (this.timelineView != null) {
            return;
        }
        this.timelineView = new FrameLayout(getContext()) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                // The frames are drawn before the container's children, so any children appear on
                // top of the thumbnails.
                drawFrames(canvas, getWidth(), getHeight());
                super.dispatchDraw(canvas);
            }
        };
        this.timelineView.setWillNotDraw(false);
        addView(this.timelineView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.trimmerPaint.setColor(Color.WHITE);
        this.trimmerPaint.setStyle(Paint.Style.STROKE);
        this.seekerPaint.setColor(Color.WHITE);
        // A semi-transparent black that darkens the frames outside the kept range and fills the
        // shares that have no bitmap.
        this.shadePaint.setColor(0x99000000);
        setWillNotDraw(false);
    }

    public void setSeekerWidth(int width) {
        this.seekerWidth = width;
        invalidate();
    }

    public void setCornerRadius(int radius) {
        this.cornerRadius = radius;
        invalidate();
    }

    public void setInnerContainerClipChildren(boolean clip) {
        this.timelineView.setClipChildren(clip);
    }

    public void setupTrimmer(TrimmerConfig config) {
        this.trimmerCornerRadius = config.cornerRadius;
        this.trimmerHandleWidth = config.handleWidth;
        this.trimmerPaint.setColor(config.color);
        // The stroke is centred on the outline, so half of it falls inside the range and half
        // outside.
        this.trimmerPaint.setStrokeWidth(config.handleWidth / 2.0f);
        invalidate();
    }

    public void setMeasureSpecBuilder(MeasureSpecBuilder builder) {
        this.measureSpecBuilder = builder;
        requestLayout();
    }

    public void setShowTrimmer(boolean show) {
        this.trimmerState.trimmerEnabled = show;
        invalidate();
    }

    public void setShowSeekbar(boolean show) {
        this.trimmerState.seekbarEnabled = show;
        invalidate();
    }

    public void refreshLayout() {
        requestLayout();
        invalidate();
    }

    /** The space left of the filmstrip inside this view. */
    public void setOnlyScrollXMargin(int margin) {
        this.scrollXMargin = margin;
        requestLayout();
    }

    /** The filmstrip's width in pixels; -1 lets it fill this view. */
    public void setFilmstripTimelineWidth(int width) {
        this.timelineWidth = width;
        requestLayout();
    }

    public void setGeneratedVideoTimelineBitmaps(ThumbnailFrames frames) {
        this.frames = frames;
        // Only the inner container is invalidated, because the frames are painted in its
        // dispatchDraw.
        this.timelineView.invalidate();
    }

    public void setSeekPosition(float position) {
        this.seekPosition = position;
        invalidate();
    }

    public void setRangeProgress(float start, float end) {
        this.rangeStart = start;
        this.rangeEnd = end;
        invalidate();
    }

    public void setTrimmerMinimumRange(float range) {
        // There is no redraw here, since the minimum only limits later drags.
        this.minimumRange = range;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MeasureSpecBuilder builder = this.measureSpecBuilder;
        // When a builder is set it may rewrite the width spec; the height spec passes through
        // unchanged.
        super.onMeasure(builder == null ? widthMeasureSpec : builder.buildWidthSpec(widthMeasureSpec), heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // For example, with right - left = 1080 and a margin of 40 the strip is 1040 wide, while a
        // set width of 600 stays 600 whatever the margin.
        int width = this.timelineWidth < 0 ? right - left - this.scrollXMargin : this.timelineWidth;
        // The inner view is measured here with exact specs, so its size does not depend on
        // super.onMeasure; Math.max keeps the width at 0 when the margin exceeds this view's
        // width.
        this.timelineView.measure(MeasureSpec.makeMeasureSpec(Math.max(0, width), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(bottom - top, MeasureSpec.EXACTLY));
        this.timelineView.layout(this.scrollXMargin, 0, this.scrollXMargin + Math.max(0, width), bottom - top);
    }

    /** Each frame fills an equal share of the strip; a frame not yet generated leaves its share dark. */
    public void drawFrames(Canvas canvas, int width, int height) {
        ThumbnailFrames frames = this.frames;
        // With no frames, the whole strip is shaded.
        if (frames == null || frames.bitmaps.length == 0) {
            canvas.drawRect(0, 0, width, height, this.shadePaint);
            return;
        }
        int count = frames.bitmaps.length;
        for (int i = 0; i < count; i++) {
            // Integer division spreads the remainder, so shares meet without gaps: width 1000 with
            // 3 frames gives 0-333, 333-666 and 666-1000.
            int left = width * i / count;
            int right = width * (i + 1) / count;
            this.drawRect.set(left, 0, right, height);
            Bitmap bitmap = frames.bitmaps[i];
            if (bitmap == null) {
                canvas.drawRect(this.drawRect, this.shadePaint);
            } else {
                this.frameRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
                // The whole bitmap is stretched into its share rather than cropped.
                canvas.drawBitmap(bitmap, this.frameRect, this.drawRect, null);
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The children are drawn first, so the trimmer and seeker paint above the thumbnails.
        super.dispatchDraw(canvas);
        // Overlay x positions are offset by the inner view's left so that fractions map onto the
        // strip rather than onto this view.
        float left = this.timelineView.getLeft();
        float width = this.timelineView.getWidth();
        float height = getHeight();
        if (this.trimmerState.trimmerEnabled) {
            float start = left + width * this.rangeStart;
            float end = left + width * this.rangeEnd;
            // Shades the parts outside the kept range; with left 40, width 1000 and rangeStart
            // 0.2, start is 240 and the shade covers 40 to 240.
            canvas.drawRect(left, 0, start, height, this.shadePaint);
            canvas.drawRect(end, 0, left + width, height, this.shadePaint);
            this.drawRect.set(start, 0, end, height);
            canvas.drawRoundRect(this.drawRect, this.trimmerCornerRadius, this.trimmerCornerRadius, this.trimmerPaint);
        }
        if (this.trimmerState.seekbarEnabled) {
            float x = left + width * this.seekPosition;
            // The seek line is centred on x: a seekerWidth of 10 at 0.5, with left 40 and width
            // 1000, spans 535 to 545.
            this.drawRect.set(x - this.seekerWidth / 2.0f, 0, x + this.seekerWidth / 2.0f, height);
            canvas.drawRoundRect(this.drawRect, this.cornerRadius, this.cornerRadius, this.seekerPaint);
        }
    }

    /**
     * With the trimmer shown, a touch near an enabled handle drags it; the range never gets
     * shorter than the minimum range, and each move is reported to the trim callback.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Falls back to default handling when the trimmer is hidden, before initialize, or before
        // the inner view has a width.
        if (!this.trimmerState.trimmerEnabled || this.timelineView == null || this.timelineView.getWidth() == 0) {
            return super.onTouchEvent(event);
        }
        float width = this.timelineView.getWidth();
        // The touch as a fraction along the strip, which can be below 0 or above 1 when the finger
        // is outside it.
        float position = (event.getX() - this.timelineView.getLeft()) / width;
        // The hit zone is twice the handle width as a fraction, so a 12 px handle on a 1000 px
        // strip gives 0.024; a handle width below 1 counts as 1.
        float slop = Math.max(this.trimmerHandleWidth, 1) * 2 / width;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The start handle is tested first, so it wins when both handles lie within the
                // hit zone.
                if (this.trimmerState.startHandleEnabled && Math.abs(position - this.rangeStart) <= slop) {
                    this.draggedHandle = 1;
                } else if (this.trimmerState.endHandleEnabled && Math.abs(position - this.rangeEnd) <= slop) {
                    this.draggedHandle = 2;
                } else {
                    this.draggedHandle = 0;
                }
                // Claims the gesture only when a handle was hit, so that the following MOVE events
                // reach this view; otherwise the default handling decides.
                return this.draggedHandle != 0 || super.onTouchEvent(event);
            case MotionEvent.ACTION_MOVE:
                if (this.draggedHandle == 1) {
                    // Keeps rangeStart within 0 and rangeEnd - minimumRange: with end 0.8 and a
                    // minimum of 0.1, a finger at 0.75 gives 0.7.
                    this.rangeStart = Math.max(0.0f, Math.min(position, this.rangeEnd - this.minimumRange));
                } else if (this.draggedHandle == 2) {
                    // Mirrors the start case: with start 0.2 and a minimum of 0.1, a finger at
                    // 0.25 gives 0.3, and anything past 1 gives 1.
                    this.rangeEnd = Math.min(1.0f, Math.max(position, this.rangeStart + this.minimumRange));
                } else {
                    return super.onTouchEvent(event);
                }
                invalidate();
                if (this.trimCallback != null) {
                    this.trimCallback.onTrimChanged(this.rangeStart, this.rangeEnd);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Reports whether this gesture was a drag and resets the state so the next DOWN
                // starts fresh.
                boolean dragged = this.draggedHandle != 0;
                this.draggedHandle = 0;
                return dragged || super.onTouchEvent(event);
            default:
                return super.onTouchEvent(event);
        }
    }
}

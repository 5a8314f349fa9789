package app.ui;

import android.graphics.RectF;

/** The editing state of one photo: its crop, the rect it fills, and whether it is being posted. */
public final class EditorState2 {
    public RectF cropRect;
    public RectF imageRect;
    public RectF targetRect;
    public boolean rectsApplied;
    public boolean resetScale;
    public boolean pendingReset;
    public boolean refresh;
    public boolean isUploading;
    public boolean isPosting;
    public boolean isReady;
    public long timestamp;
    public long lastTimestamp;
}

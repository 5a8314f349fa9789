/*
 * Holds one clip cell of the thumbnail tray. The constructor configures the cell's filmstrip
 * timeline once, finds the time label and delete button, and attaches a drag listener that reports
 * drag entries to the shared drag callback. setHighlighted puts the timeline back into its plain,
 * non-trimming look. It also installs a measure-spec builder that all holders share through a
 * static field created on first use. setBitmaps gives the timeline either real thumbnail frames or
 * an empty frames object sized from the tray config.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;
import com.instathunder.app.R;

public final class FilmstripViewHolder extends RecyclerViewHolder {
    public final KeyExtractor trayConfig;
    public final TextView timeLabel;
    public final FilmstripTimelineView timelineView;
    public final View deleteButton;
    public ThumbnailFrames bitmaps;
    public ThumbnailFrames fallbackBitmaps;

    public static MeasureSpecBuilder thumbnailBitmapsCache;
    public static MeasureSpecBuilder thumbnailBitmapsCacheWide;

    public FilmstripViewHolder(View itemView, KeyExtractor trayConfig, DragCallback dragState) {
        super(itemView);

        // A null trayConfig is rejected before it is stored. setBitmaps later reads its width and
        // height.
        Preconditions.checkNotNull(trayConfig, 2);
        this.trayConfig = trayConfig;

        View filmstripView = itemView.findViewById(R.id.filmstrip_timeline_view);
        // The cast requires the layout's filmstrip_timeline_view to be a FilmstripTimelineView.
        FilmstripTimelineView timelineView = (FilmstripTimelineView) filmstripView;

        timelineView.initialize();

        Resources res = timelineView.getResources();
        timelineView.setSeekerWidth(res.getDimensionPixelSize(R.dimen.clips_editor_v3_seeker_thumb_width));
        timelineView.setCornerRadius(res.getDimensionPixelSize(R.dimen.clips_editor_v3_default_trimmer_corner_radius));
        // Turning off child clipping lets the timeline's content draw beyond its own bounds.
        timelineView.setClipChildren(false);
        timelineView.setInnerContainerClipChildren(false);

        // The trimmer uses the same corner-radius dimension as the timeline itself.
        TrimmerConfig config = new DefaultTrimmerConfig();
        config.cornerRadius = res.getDimensionPixelSize(R.dimen.clips_editor_v3_default_trimmer_corner_radius);
        timelineView.setupTrimmer(config);

        Preconditions.checkNotNull(filmstripView);
        this.timelineView = timelineView;

        this.timeLabel = (TextView) ViewUtils.findView(itemView, R.id.video_time);
        this.deleteButton = ViewUtils.findView(itemView, R.id.clips_editor_item_delete_button);

        // The root item view must be a ViewGroup. Its clipping is turned off, and the drag
        // listener covers the whole cell.
        ViewGroup containerView = (ViewGroup) itemView;
        containerView.setClipChildren(false);
        containerView.setOnDragListener(new TrayDragListener(dragState));

        // Every holder starts in the unhighlighted layout.
        setHighlighted(false);
    }

    /**
     * The argument only changes the activated state. Every other setting below is the same for
     * true and false.
     */
    public final void setHighlighted(boolean z) {
        this.timelineView.setActivated(z);
        this.timelineView.setAlpha(1.0F);

        Context context = ExceptionFactory.getViewContext(this.timelineView);

        // The first call creates the builder from this holder's context and stores it statically.
        // All later holders reuse that same instance.
        MeasureSpecBuilder cache = thumbnailBitmapsCache;
        if (cache == null) {
            cache = new EndMeasureSpecBuilder(context);
            thumbnailBitmapsCache = cache;
        }
        this.timelineView.setMeasureSpecBuilder(cache);

        this.timelineView.setShowTrimmer(false);
        this.timelineView.setShowSeekbar(false);

        // Both trim handles are disabled along with the hidden trimmer and seekbar.
        TrimmerState trimmerState = this.timelineView.trimmerState;
        trimmerState.startHandleEnabled = false;
        trimmerState.endHandleEnabled = false;

        this.timelineView.setScaleX(1.0F);
        this.timelineView.setScaleY(1.0F);
        this.timelineView.refreshLayout();
        this.timelineView.setOnlyScrollXMargin(0);
        this.timelineView.setFilmstripTimelineWidth(-1);
    }

    public static final void setBitmaps(ThumbnailFrames bitmaps, final FilmstripViewHolder holder) {
        // A null frames value is replaced by a ThumbnailFrames built with 0 and the tray item's
        // width and height, so the timeline always receives a frames object.
        if (bitmaps != null) {
            holder.timelineView.setGeneratedVideoTimelineBitmaps(bitmaps);
        } else {
            final FilmstripTimelineView timelineView = holder.timelineView;
            int itemWidth = holder.trayConfig.width;
            int itemHeight = holder.trayConfig.height;

            ThumbnailFrames dummyFrames = new ThumbnailFrames(0, itemWidth, itemHeight);
            timelineView.setGeneratedVideoTimelineBitmaps(dummyFrames);
        }
    }
}

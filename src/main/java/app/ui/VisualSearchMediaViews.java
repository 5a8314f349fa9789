package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.ui.widget.framelayout.MediaFrameLayout;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.instathunder.app.R;

/** The searched media shown over the results: its frame, image, dimming, caption and bottom panel. */
public final class VisualSearchMediaViews {
    public final View root;
    public final MediaFrameLayout mediaFrame;
    public final IgImageView imageView;
    public final View dimOverlay;
    public final View captionView;
    public final View bottomPanel;

    public VisualSearchMediaViews(View root) {
        this.root = root;
        this.mediaFrame = root.findViewById(R.id.visual_search_media_frame);
        this.imageView = root.findViewById(R.id.visual_search_media_image);
        this.dimOverlay = root.findViewById(R.id.visual_search_media_dim_overlay);
        this.captionView = root.findViewById(R.id.visual_search_media_caption);
        this.bottomPanel = root.findViewById(R.id.visual_search_media_bottom_panel);
    }

    /** Shows a search result's title as the media's caption, hidden while the result has none. */
    public void bind(DataClassGroupingCSuperShape0S1100000 result, Fragment host) {
        String text = result.text;
        ((TextView) captionView).setText(text);
        captionView.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}

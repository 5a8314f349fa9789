package app.ui;

import android.view.MotionEvent;
import android.view.View;

/** Answers taps on the cells of a media grid. */
public interface ItemClickListener {
    void onMoreOptionsRequested(AdsMediaItem adsMediaItem);

    boolean onPreviewTouch(MotionEvent motionEvent, View view, ItemPosition itemPosition, AdsMediaItem adsMediaItem);

    void onMediaClicked(View view, ItemPosition itemPosition, MediaClickEvent mediaClickEvent, AdsMediaItem adsMediaItem);
}

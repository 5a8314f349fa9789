package app.ui;

import android.view.View;

/** Once the video's frame is laid out, pins the expand button to the top of the video in it. */
public final class VideoLayoutAdjuster implements View.OnLayoutChangeListener {
    public final View layout;
    public final IgtvViewModel viewModel;
    public final IgtvFeedViewHolder holder;

    public VideoLayoutAdjuster(View layout, IgtvViewModel viewModel, IgtvFeedViewHolder holder) {
        this.layout = layout;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        if (holder.isBoundTo(viewModel) && viewModel.isHorizontal()) {
            holder.getExpandButton().setY(holder.getVideoBounds().top);
        }
    }
}

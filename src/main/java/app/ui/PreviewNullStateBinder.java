/*
 * Adapter for preview placeholder items: it only builds a view holder whose frame layout takes the
 * aspect ratio passed in, and binding leaves the view unchanged.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.ui.widget.framelayout.MediaFrameLayout;
import com.instathunder.app.R;

public final class PreviewNullStateBinder extends ArRecyclerAdapter {
    public final float mAspectRatio;

    public PreviewNullStateBinder(float f) {
        this.mAspectRatio = f;
    }

    /**
     * Empty, because the view looks the same for every model and is set up entirely in
     * createViewHolder.
     */
    @Override
    public final void bind(RecyclerModel recyclerModel, RecyclerViewHolder recyclerViewHolder) {
    }

    @Override
    public final Class modelClass() {
        return PreviewNullStateModel.class;
    }

    @Override
    public final RecyclerViewHolder createViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        View view = ViewUtils.inflateView(layoutInflater, viewGroup, R.layout.media_thumbnail_preview_null_state_item_layout);
        ((MediaFrameLayout) CollectionUtils.requireViewById(view, R.id.preview_null_state_item)).aspectRatio = this.mAspectRatio;
        return new PreviewNullStateHolder(view);
    }
}

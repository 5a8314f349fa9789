/*
 * Holds the views of a tappable row, such as its container, title, primary image, stacked avatar
 * and end image. Each is looked up once in the constructor, so binding code can reuse the fields.
 * The model field is the only mutable state.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.instathunder.app.R;

public final class RowViewHolder extends RecyclerViewHolder {
    public final View rowContainer;
    public final IgTextView rowTitle;
    public final CircularImageView rowPrimaryImage;
    public final ViewStubHolder rowStackedAvatar;
    public final ImageView rowEndImage;
    /** The row's model, once bound: a tap runs its onClick. */
    public TapRowModel model;

    public RowViewHolder(ViewGroup viewGroup) {
        super(viewGroup);
        // The parent must be non-null before any id lookup runs.
        Preconditions.checkNotNull(viewGroup, 1);
        this.rowContainer = CollectionUtils.requireViewById(viewGroup, R.id.row_container);
        this.rowTitle = (IgTextView) CollectionUtils.requireViewById(viewGroup, R.id.row_title);
        this.rowPrimaryImage = (CircularImageView) CollectionUtils.requireViewById(viewGroup, R.id.row_primary_image);
        // The stacked avatar comes through getStubHolder, not requireViewById, so it is held as a
        // stub holder rather than a view.
        this.rowStackedAvatar = ViewUtils.getStubHolder(viewGroup, R.id.row_user_stacked_avatar);
        this.rowEndImage = (ImageView) CollectionUtils.requireViewById(viewGroup, R.id.row_end_image);
    }
}

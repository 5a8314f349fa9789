/*
 * Creates and binds the drafts screen's cells for DraftItem models. It inflates the cell layout,
 * decodes a mini video thumbnail from the item's file path, shows or hides the check mark from the
 * item's state, and sends each tap with the draft id to the fragment's DraftSelectionController.
 */
package app.ui;

import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalnera.igtv.draft.IGTVDraftsFragment;
import com.instathunder.app.R;

/**
 * Binds a draft's cell on the drafts screen: its video's thumbnail and, in multiselect mode, whether
 * it is selected. A tap goes to the screen's view model.
 */
public final class DraftsDefinition extends ViewBinder {
    public final IGTVDraftsFragment fragment;

    public DraftsDefinition(IGTVDraftsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        return new RecyclerViewHolder(inflater.inflate(R.layout.igtv_draft_item, parent, false));
    }

    @Override
    public void bind(ItemModel model, RecyclerViewHolder holder) {
        DraftItem draft = (DraftItem) model;
        View cell = holder.itemView;
        ImageView thumbnail = cell.findViewById(R.id.draft_thumbnail);
        // The thumbnail is decoded on every bind, on the binding thread. It is null when the file
        // cannot be read, which leaves the image empty.
        thumbnail.setImageBitmap(ThumbnailUtils.createVideoThumbnail(draft.path, MediaStore.Images.Thumbnails.MINI_KIND));
        ImageView selection = cell.findViewById(R.id.draft_selection);
        // SELECTABLE hides the mark. Any other state shows it: filled for SELECTED and outlined
        // otherwise. Calling equals on the constant avoids a null check on the boxed state.
        if (IntegerConstants.SELECTABLE.equals(draft.state)) {
            selection.setVisibility(View.GONE);
        } else {
            selection.setVisibility(View.VISIBLE);
            selection.setImageResource(IntegerConstants.SELECTED.equals(draft.state)
                    ? R.drawable.instagram_check_filled_24 : R.drawable.instagram_check_outline_24);
        }
        // The view model is read when the tap happens, not when the cell is bound.
        cell.setOnClickListener(v -> ((DraftSelectionController) fragment.viewModel.getValue()).onItemTapped(draft.id));
    }

    @Override
    public Class modelClass() {
        return DraftItem.class;
    }
}

/*
 * Fills the header of a guide editor: a formatted title, an editable description, a tappable
 * change-cover control and a cover image. Each bind swaps in a fresh text watcher and unbind
 * removes it, so a recycled holder carries at most the watcher of its current binding.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.redex.AnonCListenerShape149S0100000_I1_118;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

public final class GuideEditHeaderBinder extends ArRecyclerAdapter {
    public final GuideEditListener editListener;

    public GuideEditHeaderBinder(GuideEditListener editListener) {
        this.editListener = editListener;
    }

    @Override  // X.ArRecyclerAdapter
    public final void bind(RecyclerModel recyclerModel, RecyclerViewHolder recyclerViewHolder) {
        GuideEditItemModel model = (GuideEditItemModel) recyclerModel;
        GuideEditHeaderViewHolder holder = (GuideEditHeaderViewHolder) recyclerViewHolder;
        GuideData data = model.data;
        CoverImageSource coverSource = data.coverSource;
        IgImageView imageView = holder.imageView;
        Context context = imageView.getContext();
        IgTextView title = holder.title;
        title.setText(TitleFormatter.formatTitle(context, data));
        title.setFocusable(true);
        String description = data.description;
        boolean empty = TextUtils.isEmpty(description);
        IgEditText editText = holder.editText;
        // A non-empty description is set with the cursor at its end; an empty or null one clears
        // the field, so text from a guide bound earlier does not linger.
        if (!empty) {
            ShopUiHelper.setTextAndSelectEnd(editText, description);
        } else {
            ErrorThrower.clearText(editText);
        }

        editText.setFocusable(true);
        TitleTextWatcher watcher = new TitleTextWatcher(this);
        // The old watcher must be detached before the new one is attached; without this a recycled
        // view would run every earlier binding's watcher on each keystroke.
        TextWatcher previousWatcher = holder.textWatcher;
        if (previousWatcher != null) {
            editText.removeTextChangedListener(previousWatcher);
            holder.textWatcher = null;
        }

        editText.addTextChangedListener(watcher);
        holder.textWatcher = watcher;
        // One listener instance serves both the cover icon and the subtitle text, so tapping
        // either has the same effect.
        AnonCListenerShape149S0100000_I1_118 clickListener = new AnonCListenerShape149S0100000_I1_118(this, 4);
        View coverIcon = holder.coverImage;
        coverIcon.setOnClickListener(clickListener);
        holder.subtitle.setOnClickListener(clickListener);
        coverIcon.setFocusable(false);
        AccessibilityHelper.setRole(coverIcon, 4);
        // The cover drawable always starts from the default style; the guide's own cover is set
        // onto it only when a source exists, otherwise the default alone is shown.
        CoverDrawable drawable = AppHelpers.createDefaultStyle(context);
        if (coverSource != null) {
            drawable.setDrawable(coverSource.getDrawable(context));
        }

        imageView.setImageDrawable(drawable);
        ShopUiHelper.setDefaultListener(imageView);
    }

    @Override  // X.ArRecyclerAdapter
    public final RecyclerViewHolder createViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        View view = ViewUtils.inflate(layoutInflater, viewGroup, R.layout.guide_edit_header);
        return new GuideEditHeaderViewHolder(view);
    }

    @Override  // X.ArRecyclerAdapter
    public final Class modelClass() {
        return GuideEditItemModel.class;
    }

    /**
     * Mirrors the detach step in bind, so no watcher stays attached to a view once it is unbound.
     */
    @Override  // X.ArRecyclerAdapter
    public final void unbind(RecyclerViewHolder recyclerViewHolder) {
        GuideEditHeaderViewHolder holder = (GuideEditHeaderViewHolder) recyclerViewHolder;
        TextWatcher watcher = holder.textWatcher;
        if (watcher != null) {
            holder.editText.removeTextChangedListener(watcher);
            holder.textWatcher = null;
        }
    }
}

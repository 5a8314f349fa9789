/*
 * Looks up the header's title, description field, change-cover icon and change-cover text once per
 * inflated view, and passes the text layout and cover image to MediaViewHolder. textWatcher is the
 * only mutable field, set and cleared by the header binder.
 */
package app.ui;

import android.text.TextWatcher;
import android.view.View;

import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

public final class GuideEditHeaderViewHolder extends MediaViewHolder {
    public final IgImageView coverImage;
    public final IgEditText editText;
    public final IgTextView subtitle;
    public final IgTextView title;
    /**
     * Null until a watcher is attached and again after the binder removes it.
     */
    public TextWatcher textWatcher;

    public GuideEditHeaderViewHolder(View view) {
        // The super call receives the text layout and the cover image view; the remaining views
        // are looked up afterwards from the same root.
        super(view, MediaViewUtils2.findViewGroupById(view, R.id.text_layout), UiHelpers5.findIgImageView(view, R.id.cover_image));
        this.title = UiHelpers.findIgTextView(view, R.id.detail_text);
        this.editText = (IgEditText) view.findViewById(R.id.title_text);
        this.coverImage = UiHelpers5.findIgImageView(view, R.id.change_cover_photo_icon);
        this.subtitle = UiHelpers.findIgTextView(view, R.id.change_cover_photo_text);
        // Height follows a 3:4 aspect ratio of the view's display width.
        this.setAspectHeight((int) (UiHelpers2.getViewDisplayWidth(view) / 0.75f));
    }
}

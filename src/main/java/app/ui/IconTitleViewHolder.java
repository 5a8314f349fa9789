/*
 * Holds the icon, title and description views found by id under the given view, so each is looked
 * up once when the holder is built.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.instathunder.app.R;

public final class IconTitleViewHolder {

    public final ImageView icon;

    public final TextView title;

    public final TextView description;

    public IconTitleViewHolder(View view) {

        this.icon = MediaViewUtils.findImageView(view, R.id.icon);
        this.title = ViewUtils.findTextView(view, R.id.title);
        this.description = ViewUtils.findTextView(view, R.id.description);
    }
}

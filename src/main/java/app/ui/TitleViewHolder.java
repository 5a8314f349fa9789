/*
 * Holds a row's root view plus its title text and more-options button, found once by id; the two
 * child fields are not final and can be replaced later.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

public final class TitleViewHolder {
    public final View view;
    public TextView title;
    public View moreOptionsButton;

    public TitleViewHolder(View view) {
        this.view = view;
        this.title = ViewUtils.findTextView(view, R.id.title);
        this.moreOptionsButton = view.findViewById(R.id.more_options_button);
    }
}

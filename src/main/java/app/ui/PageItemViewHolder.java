/*
 * Holds one claim row's views: a container, a checkbox, name, detail and status text views, and a
 * circular avatar. PageClaimAdapterDelegate reads it from a row's tag and passes it to
 * ClaimRowBinder.bindRow. All fields are set once in the constructor.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

public final class PageItemViewHolder {
    public final ViewGroup container;
    public final CheckBox checkBox;
    public final TextView nameView;
    public final TextView detailView;
    public final TextView statusView;
    public final CircularImageView avatarView;

    public PageItemViewHolder(ViewGroup viewGroup, CheckBox checkBox, TextView textView, TextView textView2, TextView textView3, CircularImageView circularImageView) {
        this.nameView = textView;
        this.detailView = textView2;
        this.statusView = textView3;
        this.avatarView = circularImageView;
        this.container = viewGroup;
        this.checkBox = checkBox;
    }
}

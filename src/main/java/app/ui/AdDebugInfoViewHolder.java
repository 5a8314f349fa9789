/*
 * Holds the views of one ad debug info row, looked up once in the constructor: title, value, the
 * item container and the checkbox. It keeps the owning adapter so that click handlers bound to
 * this holder can reach the adapter's display mode and context.
 */
package app.ui;

import android.view.View;

import com.dalnera.common.ui.base.IgCheckBox;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgTextView;
import com.instathunder.app.R;

public final class AdDebugInfoViewHolder extends RecyclerViewHolder {
    public final AdDebugInfoAdapter adapter;
    public IgCheckBox checkBox;
    public IgLinearLayout itemLayout;
    public IgTextView titleView;
    public IgTextView valueView;

    public AdDebugInfoViewHolder(View view, AdDebugInfoAdapter adDebugInfoAdapter) {
        super(view);
        this.adapter = adDebugInfoAdapter;
        this.titleView = SessionUtils.findIgTextView(view, R.id.title);
        this.valueView = SessionUtils.findIgTextView(view, R.id.value);
        this.itemLayout = (IgLinearLayout) ViewFinder.findView(view, R.id.item);
        this.checkBox = (IgCheckBox) ViewFinder.findView(view, R.id.checkbox);
    }
}

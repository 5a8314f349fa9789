package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/** A list's footer row: a spinner shown while more rows load; a tap runs its action, when one is set. */
public final class FooterHolder extends ModelItem {
    public final Context context;
    public Runnable action;

    public FooterHolder(Context context) {
        this.context = context;
    }

    @Override
    public View createView(ViewGroup parent) {
        return new ProgressBar(context);
    }

    @Override
    public void bindView(View view, Object model, Object extra) {
    }

    public void onFooterClick() {
        if (action != null) {
            action.run();
        }
    }
}

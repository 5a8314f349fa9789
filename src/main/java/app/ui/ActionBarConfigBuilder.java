package app.ui;

import android.view.View;

/** A header or action bar button, by its label and click, before it is made. */
public final class ActionBarConfigBuilder {
    public String label;
    public View.OnClickListener onClickListener;
    /** Which kind of action this is, as the caller numbers it; 0 when not given. */
    public int actionType;
    public boolean enabled = true;

    public ActionBarConfigBuilder() {
    }

    public ActionBarConfigBuilder(View.OnClickListener onClickListener, String label, int actionType, boolean enabled) {
        this.onClickListener = onClickListener;
        this.label = label;
        this.actionType = actionType;
        this.enabled = enabled;
    }

    public ActionButtonConfig build() {
        ActionButtonBuilder builder = new ActionButtonBuilder();
        builder.text = label;
        builder.onClickListener = onClickListener;
        builder.enabled = enabled;
        return new ActionButtonConfig(builder);
    }
}

/*
 * Shows a list's header row as a plain TextView holding its model's string form.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** A list's header row: the text it is added with. */
public final class HeaderHolder extends ModelItem {
    public final Context context;

    public HeaderHolder(Context context) {
        this.context = context;
    }

    @Override
    public View createView(ViewGroup parent) {
        return new TextView(context);
    }

    /**
     * A null model clears the text rather than showing "null", which String.valueOf would give;
     * any other model shows as its string, so 5 shows as "5".
     */
    @Override
    public void bindView(View view, Object model, Object extra) {
        ((TextView) view).setText(model == null ? null : String.valueOf(model));
    }
}

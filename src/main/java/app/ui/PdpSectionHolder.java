/*
 * Holds and fills a product page section's title and body views, showing each view only when its
 * text is non-empty.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

/**
 * A product page section's views: a title and a body text; a missing text hides its view.
 */
public class PdpSectionHolder extends RecyclerViewHolder {
    public final TextView titleView;
    public final TextView textView;

    public PdpSectionHolder(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.section_title);
        this.textView = (TextView) view.findViewById(R.id.section_text);
    }

    public final void bind(PdpSectionModel model) {
        show(titleView, model.title);
        show(textView, model.text);
    }

    /**
     * A view missing from the layout is skipped. GONE frees the space of an empty text, and
     * VISIBLE is set again because a reused holder may have hidden it earlier.
     */
    private static void show(TextView view, String text) {
        if (view == null) {
            return;
        }
        if (text == null || text.length() == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }
}

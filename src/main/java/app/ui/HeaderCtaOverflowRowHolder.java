package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

/** The views of a header row: its title, its call to action beside the title or below it, and its dismiss button. */
public final class HeaderCtaOverflowRowHolder {
    public final View rowView;
    public final TextView title;
    public final TextView buttonText1;
    public final TextView buttonText2;
    public final View dismissButton;

    public HeaderCtaOverflowRowHolder(View view) {
        this.rowView = view;
        this.title = (TextView) view.findViewById(R.id.header_cta_overflow_title);
        this.buttonText1 = (TextView) view.findViewById(R.id.header_cta_overflow_button_text_1);
        this.buttonText2 = (TextView) view.findViewById(R.id.header_cta_overflow_button_text_2);
        this.dismissButton = view.findViewById(R.id.header_cta_overflow_dismiss_button);
    }
}

/*
 * A LinearLayout row holding a radio button and then a label. Checkable's calls are all passed to
 * the button, so a group can check the row as a whole.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.fbpay.w3c.CardDetails;
import com.instathunder.app.R;

/** A payment card's row in a radio group: its radio icon, then the card's network and last four digits. */
public final class RadioCardRow extends LinearLayout implements Checkable {
    public final RadioButton radioIcon;
    public final TextView label;
    public CardDetails cardDetails;

    public RadioCardRow(Context context) {
        super(context);
        // A runtime id gives each row its own id within the group.
        setId(View.generateViewId());
        radioIcon = new RadioButton(context);
        radioIcon.setId(R.id.radio_icon);
        // The button takes no clicks itself, so taps fall through to the row.
        radioIcon.setClickable(false);
        addView(radioIcon);
        label = new TextView(context);
        addView(label);
    }

    public void bind(CardDetails cardDetails) {
        this.cardDetails = cardDetails;
        // A card with network VISA and last four 4242 reads "VISA •••• 4242".
        label.setText(cardDetails.network + " \u2022\u2022\u2022\u2022 " + cardDetails.lastFour);
    }

    @Override
    public void setChecked(boolean checked) {
        radioIcon.setChecked(checked);
    }

    @Override
    public boolean isChecked() {
        return radioIcon.isChecked();
    }

    @Override
    public void toggle() {
        radioIcon.toggle();
    }
}

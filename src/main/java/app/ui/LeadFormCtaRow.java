package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.instathunder.app.R;

/** A row of a radio group: its radio button, its primary text, and the subtitles put under it. */
public class LeadFormCtaRow extends LinearLayout implements Checkable {
    private final RadioButton radioButton;
    private final TextView primaryText;

    public LeadFormCtaRow(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.lead_form_cta_row, this, true);
        radioButton = findViewById(R.id.radio_button);
        primaryText = findViewById(R.id.primary_text);
    }

    public void setPrimaryText(int resId) {
        primaryText.setText(resId);
    }

    public void setPrimaryText(CharSequence text) {
        primaryText.setText(text);
    }

    @Override
    public void setChecked(boolean checked) {
        radioButton.setChecked(checked);
    }

    @Override
    public boolean isChecked() {
        return radioButton.isChecked();
    }

    @Override
    public void toggle() {
        setChecked(!isChecked());
    }
}

package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.instathunder.app.R;

/** A row of a radio group: its radio button, its primary text, and the subtitles put under it. */
public class LeadFormCtaRow extends LinearLayout implements Checkable {
    private final RadioButton radioButton;
    private final TextView primaryText;
    private final TextView secondaryText;
    private final TextView recommendedText;
    private final TextView actionLabel;
    private View.OnClickListener clickAction;

    public LeadFormCtaRow(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.lead_form_cta_row, this, true);
        radioButton = findViewById(R.id.radio_button);
        primaryText = findViewById(R.id.primary_text);
        secondaryText = findViewById(R.id.secondary_text);
        recommendedText = findViewById(R.id.recommended_text);
        actionLabel = findViewById(R.id.action_label);
    }

    public void setPrimaryText(int resId) {
        primaryText.setText(resId);
    }

    public void setPrimaryText(CharSequence text) {
        primaryText.setText(text);
    }

    public void setSecondaryText(CharSequence text) {
        secondaryText.setText(text);
        secondaryText.setVisibility(VISIBLE);
    }

    /** The recommendation under the row; null hides it. */
    public void setRecommendedText(Integer resId) {
        if (resId == null) {
            recommendedText.setVisibility(GONE);
            return;
        }
        recommendedText.setText(resId);
        recommendedText.setVisibility(VISIBLE);
    }

    /** A tappable label at the row's end, apart from the row's own tap (which checks it). */
    public void setActionLabel(CharSequence text, View.OnClickListener listener) {
        actionLabel.setText(text);
        actionLabel.setOnClickListener(listener);
        actionLabel.setVisibility(VISIBLE);
    }

    /** What a tap on the row does beside what its radio group does with the tap (checking it). */
    public void setClickAction(View.OnClickListener action) {
        this.clickAction = action;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (clickAction != null) {
            clickAction.onClick(this);
            return true;
        }
        return handled;
    }

    /** Hears the row being checked or unchecked. */
    public void setSelectionListener(CompoundButton.OnCheckedChangeListener listener) {
        radioButton.setOnCheckedChangeListener(listener);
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

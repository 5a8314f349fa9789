package app.ui;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape77S0100000_I1_46;
import com.dalnera.igds.components.switchbutton.IgSwitch;

/**
 * The manage-data setting's row: a placeholder until tapped, then the row with its switch, the switch's texts and,
 * when the setting has a follow-up, its title, body and button.
 */
public final class ManageDataRow {
    public final View placeholder;
    public final View rootView;
    public final TextView bodyText;
    public final View clickableButton;
    public TextView switchTitle;
    public View switchDetail;
    public IgSwitch manageSwitch;
    public boolean switchChecked;
    public Followup followup;
    public CompoundButton.OnCheckedChangeListener checkedListener;
    public View.OnClickListener clickListener;

    public ManageDataRow(View placeholder, View rootView, TextView bodyText, View clickableButton) {
        this.placeholder = placeholder;
        this.rootView = rootView;
        this.bodyText = bodyText;
        this.clickableButton = clickableButton;
        placeholder.setOnClickListener(new AnonCListenerShape77S0100000_I1_46(this, 19));
    }

    /** Shows the switch's detail while the data may be used, and keeps the stored state. */
    public static void refresh(ManageDataRow row) {
        row.switchChecked = row.manageSwitch.isChecked();
        row.switchDetail.setVisibility(row.switchChecked ? View.VISIBLE : View.GONE);
    }

    /** The follow-up texts of the setting: its title (0), body (1) and the row's body (2). */
    public static final class Followup {
        public final CharSequence[] texts;

        public Followup(CharSequence... texts) {
            this.texts = texts;
        }

        public CharSequence getText(int index) {
            return texts[index];
        }
    }
}

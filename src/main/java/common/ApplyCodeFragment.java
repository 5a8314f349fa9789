package common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/** The checkout's screen where a promo code is typed and applied; its button is usable while the code may be applied. */
public class ApplyCodeFragment extends Fragment {
    public EditText codeInput;
    public Button applyButton;
    /** The button's text while it shows. */
    public String applyButtonTitle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        codeInput = new EditText(inflater.getContext());
        applyButton = new Button(inflater.getContext());
        applyButtonTitle = getString(R.string.apply_code_button);
        applyButton.setText(applyButtonTitle);
        content.addView(codeInput);
        content.addView(applyButton);
        return content;
    }
}

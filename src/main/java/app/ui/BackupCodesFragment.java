/*
 * Shows the two-factor backup codes passed in its arguments as a vertical stack: the code list, a
 * footer note and a copy button. onCreate reads the user session and the logging session id from
 * the arguments before onCreateView builds the views.
 */
package app.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape78S0100000_I1_47;
import com.instathunder.app.R;

import java.util.ArrayList;

/** The two-factor backup codes, one a line, with a note under them and a button that copies both. */
public class BackupCodesFragment extends BaseFragment4 {
    public UserSession userSession;
    /** The two-factor flow's logging session, which the screen's actions are logged under. */
    public String loggingSession;
    public TextView codesView;
    public TextView footerView;

    @Override
    public String getModuleName() {
        return "two_factor_backup_codes";
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both values come from the arguments, and requireArguments throws when the screen was
        // made without any.
        userSession = ArgsHelper.getSession(requireArguments());
        loggingSession = requireArguments().getString("logging_session_id");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        // The codes come as a string list under backup_codes_key; when that list is missing the
        // text is left empty rather than failing.
        ArrayList<String> codes = requireArguments().getStringArrayList("backup_codes_key");
        codesView = new TextView(requireContext());
        // The codes are joined one per line, so [a, b] shows as a on one line and b on the next,
        // with no trailing newline.
        codesView.setText(codes == null ? "" : TextUtils.join("\n", codes));
        footerView = new TextView(requireContext());
        footerView.setText(R.string.backup_codes_footer);
        Button copyButton = new Button(requireContext());
        copyButton.setText(R.string.backup_codes_copy);
        copyButton.setOnClickListener(new AnonCListenerShape78S0100000_I1_47(this, 11));
        // The order of addView sets the order on screen: the codes, then the footer, then the
        // button.
        content.addView(codesView);
        content.addView(footerView);
        content.addView(copyButton);
        return content;
    }
}

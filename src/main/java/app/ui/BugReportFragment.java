package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * The bug report composer: the report being written, the composer's state and the session it is sent for. It shows the
 * title and message its opener gives (report_problem's arguments) over where the report comes from; send hands the
 * report with what is written to the reporter (LaunchBugReporterTask).
 */
public class BugReportFragment extends Fragment {
    public UserSession userSession;
    public BugReport bugReport;
    public BugReportComposerViewModel composerModel;
    public EditText description;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        userSession = ArgsHelper.getSession(arguments);
        String title = arguments.getString("title");
        if (title == null) {
            title = getString(R.string.APKTOOL_DUMMY_2dac);
        }
        composerModel = new BugReportComposerViewModel(title);
        TitledRowsView view = new TitledRowsView(inflater.getContext());
        view.show(title, Arrays.asList(arguments.getString("report_source")));
        description = new EditText(inflater.getContext());
        description.setText(arguments.getString("message"));
        view.addView(description, 1);
        Button send = new Button(inflater.getContext());
        send.setText(R.string.one_tap_button_send);
        send.setOnClickListener(button -> send());
        view.addView(send);
        return view;
    }

    /** The report of what is written, with its attachments gathered, goes to the reporter screen that sends it. */
    public void send() {
        bugReport = new BugReport(BugReportCategory.USER_OPTIONS, composerModel.title, description.getText().toString(), null,
                null, null, requireArguments().getString("report_source"), null, new ArrayList<>(), new ArrayList<>(),
                new HashMap<>(), false, false);
        new LaunchBugReporterTask(requireActivity(), null, bugReport, composerModel, userSession, null).execute();
    }
}

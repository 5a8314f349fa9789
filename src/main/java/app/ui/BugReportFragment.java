package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;

/** The bug report composer: the report being written, the composer's state and the session it is sent for. */
public class BugReportFragment extends Fragment {
    public UserSession userSession;
    public BugReport bugReport;
    public BugReportComposerViewModel composerModel;
}

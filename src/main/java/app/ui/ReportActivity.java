package app.ui;

import androidx.fragment.app.FragmentActivity;

/** A report the user made; it may be withdrawn from here. */
public class ReportActivity extends FragmentActivity {
    public UserSession session;
    public String reportId;
}

package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.dalnera.model.hashtag.Hashtag;
import com.instathunder.app.R;

/** The sheet that reports a hashtag: one button that logs the report and tells the callback. */
public final class HashtagReportFragment extends Fragment implements AnalyticsModule {
    public Hashtag hashtag;
    public UserSession userSession;
    public HashtagReportSheetCallback callback;

    /** For the system, which makes the sheet again from its arguments after a rotation or a restore. */
    public HashtagReportFragment() {
    }

    public HashtagReportFragment(Hashtag hashtag, UserSession userSession) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("hashtag", hashtag);
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, userSession.getToken());
        setArguments(arguments);
        this.hashtag = hashtag;
        this.userSession = userSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashtag = requireArguments().getParcelable("hashtag");
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public String getModuleName() {
        return "hashtag_report";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Button report = new Button(inflater.getContext());
        report.setText(R.string.report_title);
        report.setOnClickListener(v -> report());
        return report;
    }

    /** Logs the report of the hashtag and tells the callback, if one is set. */
    public final void report() {
        AnalyticsEvent event = AnalyticsEvent.obtain(this, "hashtag_report");
        event.put("user_id", userSession.getUserId());
        event.put("hashtag_id", hashtag.id);
        event.put("hashtag_name", hashtag.name);
        event.log();
        if (callback != null) {
            callback.onReported();
        }
    }
}

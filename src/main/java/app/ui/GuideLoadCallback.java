package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.instathunder.app.R;

/**
 * A guide's link request answered: the guide's title and link go to the system share sheet and
 * the share is logged under source; a failure, or an answer with no link, shows an error.
 */
public final class GuideLoadCallback extends AbstractAsyncCallback {
    public final Fragment fragment;
    public final FragmentManager fragmentManager;
    public final AnalyticsModule module;
    public final UserSession session;
    public final String title;
    public final String source;

    public GuideLoadCallback(Fragment fragment, FragmentManager fragmentManager, AnalyticsModule module, UserSession session, String title, String source) {
        this.fragment = fragment;
        this.fragmentManager = fragmentManager;
        this.module = module;
        this.session = session;
        this.title = title;
        this.source = source;
    }

    @Override
    public void onSuccess(Object result) {
        String link = result instanceof PermalinkResponse ? ((PermalinkResponse) result).permalink : null;
        if (link == null) {
            onFail(null);
            return;
        }
        ShareHelper.startChooser(fragment.requireContext(), title == null ? link : title + "\n" + link);
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "share");
        event.put("source", source);
        event.put("destination", "system_share_sheet");
        AnalyticsLogger.log(event, session);
    }

    @Override
    public void onFail(ApiError error) {
        ToastHelper.show(fragment.requireContext(), R.string.error_generic);
    }
}

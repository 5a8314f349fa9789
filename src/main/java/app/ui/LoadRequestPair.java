package app.ui;

import java.util.Calendar;

/**
 * The first commit names two things so: what a content sheet runs to load its content and what it
 * runs when it is dismissed (made with both), and the date picker of a scheduled request, a screen
 * that keeps the date picked for the confirmation shown before the request is sent.
 */
public final class LoadRequestPair extends BaseFragment {
    public final Object loadCallback;
    public final Object onDismiss;
    public Calendar selectedDate;

    public LoadRequestPair() {
        this(null, null);
    }

    public LoadRequestPair(Object loadCallback, Object onDismiss) {
        this.loadCallback = loadCallback;
        this.onDismiss = onDismiss;
    }

    @Override
    public String getModuleName() {
        return "scheduled_date_picker";
    }

    @Override
    public UserSession getSession() {
        return ArgsHelper.getSession(getArguments());
    }
}

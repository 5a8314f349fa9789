package app.ui;

import java.util.Calendar;

/** The date picker of a scheduled request: the date picked, which a confirmation shows before it is sent. */
public final class LoadRequestPair extends BaseFragment {
    public Calendar selectedDate;

    @Override
    public String getModuleName() {
        return "scheduled_date_picker";
    }

    @Override
    public UserSession getSession() {
        return ArgsHelper.getSession(getArguments());
    }
}

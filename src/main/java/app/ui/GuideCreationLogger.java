package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.guides.intf.GuideCreationLoggerState;

import java.util.UUID;

/** Follows one guide creation at a time: its id, where it started, and the screen it opens. */
public final class GuideCreationLogger {
    public static final GuideCreationLogger instance = new GuideCreationLogger();

    public String creationSessionId;
    public GuideCreationLoggerState state;

    private GuideCreationLogger() {
    }

    /** Starts a new creation: a new id, nothing logged yet. */
    public void prepare() {
        creationSessionId = UUID.randomUUID().toString();
        state = null;
    }

    /** Starts a creation from the host screen and opens the guide creation screen for it. */
    public void launchCreation(FragmentActivity activity, Fragment host, GuideCreationLoggerState loggerState, UserSession session) {
        prepare();
        state = loggerState;
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putParcelable(GuideCreationFragment.LOGGER_STATE_KEY, loggerState);
        arguments.putString(GuideCreationFragment.CREATION_SESSION_KEY, creationSessionId);
        GuideCreationFragment fragment = new GuideCreationFragment();
        fragment.setArguments(arguments);
        MediaViewUtils.launchFragmentFlow(fragment, activity, session);
    }
}

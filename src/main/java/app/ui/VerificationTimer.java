package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** A sheet that counts down while a code is awaited; its buttons submit the selection or go back. */
public final class VerificationTimer extends Fragment {
    public Host host;
    public Object selection;
    public UserSession session;
    /** How long the sheet waits for a code before it may be asked for again, in milliseconds. */
    public static final long DURATION = 60_000L;
    /** The button that asks for a code; off while the countdown runs. */
    public View button;
    /** Tells which way the code is sent. */
    public TextView messageText;
    /** Whether the code goes the other way (the message says which). */
    public boolean active;
    public CountdownTick countdown;
    private ActivityMediaRequester requester;

    /** Sends the request; it is cancelled if the sheet is destroyed first. */
    public void schedule(ApiRequest request) {
        if (requester == null) {
            requester = ActivityMediaRequester.create(this);
        }
        requester.schedule(request);
    }

    /** The screen the sheet works for. */
    public interface Host {
        void submitSelection(Object selection);

        void onBackPressed();
    }

    /** Asks the host for a new code for the selection, then counts down until another may be asked for. */
    public static void startTimer(VerificationTimer timer) {
        timer.host.submitSelection(timer.selection);
        stop(timer);
        timer.button.setEnabled(false);
        timer.countdown = new CountdownTick(timer, DURATION, 1000L);
        timer.countdown.start();
    }

    /** Ends the countdown: a code may be asked for again. */
    public static void stop(VerificationTimer timer) {
        if (timer.countdown != null) {
            timer.countdown.cancel();
            timer.countdown = null;
        }
        if (timer.button != null) {
            timer.button.setEnabled(true);
        }
    }
}

package app.ui;

import android.os.CountDownTimer;

/** Counts down the time until a code may be sent again; active until it finishes or is cancelled. */
public final class CountdownTimer extends CountDownTimer {
    public final Object owner;
    public boolean active;

    public CountdownTimer(Object owner, long millis) {
        super(millis, 1000);
        this.owner = owner;
    }

    public static boolean isActive(CountdownTimer timer) {
        return timer.active;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        active = true;
    }

    @Override
    public void onFinish() {
        active = false;
    }
}

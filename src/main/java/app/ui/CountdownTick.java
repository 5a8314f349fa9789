package app.ui;

import android.os.CountDownTimer;
import android.widget.TextView;

/** Counts down the sheet's wait: its button shows the seconds left, and is on again at the end. */
public final class CountdownTick extends CountDownTimer {
    public final VerificationTimer timer;

    public CountdownTick(VerificationTimer timer, long durationMs, long intervalMs) {
        super(durationMs, intervalMs);
        this.timer = timer;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (timer.button instanceof TextView) {
            ((TextView) timer.button).setText(String.valueOf((millisUntilFinished + 999) / 1000));
        }
    }

    @Override
    public void onFinish() {
        timer.countdown = null;
        timer.button.setEnabled(true);
    }
}

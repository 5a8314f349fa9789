package app.ui;

import android.widget.Spinner;

/**
 * Runs once the spinner is laid out: puts back the first saved response, else leaves the hint.
 */
public final class SpinnerPostRunnable implements Runnable {
    public final Spinner spinner;
    public final ConditionalQuestionHolder holder;

    public SpinnerPostRunnable(Spinner spinner, ConditionalQuestionHolder holder) {
        this.spinner = spinner;
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.refresh();
    }
}

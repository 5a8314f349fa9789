package app.ui;

import android.text.Layout;

/**
 * Runs once the header row is laid out: the call to action stays beside the title while the title
 * takes one line, and moves below it when the title needs more.
 */
public final class HeaderCtaOverflowRowLayoutTask implements Runnable {
    public final HeaderCtaOverflowRowHolder holder;

    public HeaderCtaOverflowRowLayoutTask(HeaderCtaOverflowRowHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        Layout layout = holder.title.getLayout();
        boolean oneLine = layout == null || layout.getLineCount() <= 1;
        // 0 is View.VISIBLE, 8 View.GONE.
        holder.buttonText1.setVisibility(oneLine ? 0 : 8);
        holder.buttonText2.setVisibility(oneLine ? 8 : 0);
    }
}

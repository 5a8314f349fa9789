package app.ui;

import androidx.recyclerview.widget.DefaultItemAnimator;

/** A list's item animator; with animationsEnabled off, item changes apply at once. */
public class TimingConfig extends DefaultItemAnimator implements TimingSpec {
    public boolean animationsEnabled = true;

    @Override
    public long getDurationMs() {
        return super.getChangeDuration();
    }

    /** Every move (add, remove, move, change) takes that long. */
    @Override
    public void setDurationMs(long durationMs) {
        setAddDuration(durationMs);
        setRemoveDuration(durationMs);
        setMoveDuration(durationMs);
        setChangeDuration(durationMs);
    }

    @Override
    public long getAddDuration() {
        return animationsEnabled ? super.getAddDuration() : 0L;
    }

    @Override
    public long getRemoveDuration() {
        return animationsEnabled ? super.getRemoveDuration() : 0L;
    }

    @Override
    public long getMoveDuration() {
        return animationsEnabled ? super.getMoveDuration() : 0L;
    }

    @Override
    public long getChangeDuration() {
        return animationsEnabled ? super.getChangeDuration() : 0L;
    }
}

package app.ui;

/** Counts the changes a messaging view model hears. */
public final class ViewModelObserver implements Runnable {
    public final ViewModelHolder holder;

    public ViewModelObserver(ViewModelHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.changeCount++;
    }
}

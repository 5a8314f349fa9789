package app;

import app.ui.ClipsCountPresenter;
import app.ui.CountHolder;

/** Hands a loaded clips count to the clips screen's presenter when it runs. */
public final class FilterSettingTask implements Runnable {
    public final ClipsCountPresenter presenter;
    public final CountHolder countHolder;

    public FilterSettingTask(ClipsCountPresenter presenter, CountHolder countHolder) {
        this.presenter = presenter;
        this.countHolder = countHolder;
    }

    @Override
    public void run() {
        presenter.countHolder = countHolder;
    }
}

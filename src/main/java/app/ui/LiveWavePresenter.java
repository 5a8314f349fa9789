package app.ui;

import android.view.View;

/** The wave a viewer sends to a live broadcaster: its header, back button and the reaction overlay it plays on. */
public final class LiveWavePresenter {
    public final BaseFragment4 host;
    public final View headerHolder;
    public final kotlin.Lazy<View> rootViewLazy;

    public LiveWavePresenter(BaseFragment4 host, View headerHolder) {
        this.host = host;
        this.headerHolder = headerHolder;
        this.rootViewLazy = kotlin.LazyKt.lazy(host::getView);
    }
}

package app.ui;

import android.os.Parcelable;

import androidx.lifecycle.MutableLiveData;

/**
 * Where a screen's products come from (a brand or a catalog): it publishes the one picked, and logs
 * the screen's product events under its module.
 */
public final class ProductMediaSource {
    public final AnalyticsModule module;
    public final MutableLiveData<Parcelable> source = new MutableLiveData<>();

    public ProductMediaSource(AnalyticsModule module) {
        this.module = module;
    }

    public void publishSource(Parcelable productSource) {
        source.setValue(productSource);
    }

    public static AnalyticsEvent4 startEvent(ProductMediaSource logger, String name) {
        return AnalyticsEvent4.create(logger.module, name);
    }

    public static void submitEvent(AnalyticsEvent4 event, ProductMediaSource logger) {
        event.log();
    }
}

package app.ui;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

import java.util.List;

/** Asks to show the countries where branded content is seen. */
public final class CountriesEvent {
    public final BrandedContentGatingInfo gatingInfo;
    public final List<?> items;

    public CountriesEvent(BrandedContentGatingInfo gatingInfo, List<?> items) {
        this.gatingInfo = gatingInfo;
        this.items = items;
    }
}

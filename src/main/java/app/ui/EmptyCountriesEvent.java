package app.ui;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

import java.util.List;

/** Asks to show the countries of branded content that names none of its own. */
public final class EmptyCountriesEvent {
    public final BrandedContentGatingInfo gatingInfo;
    public final List<?> items;

    public EmptyCountriesEvent(BrandedContentGatingInfo gatingInfo, List<?> items) {
        this.gatingInfo = gatingInfo;
        this.items = items;
    }
}

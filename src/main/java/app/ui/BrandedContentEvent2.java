package app.ui;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

import java.util.List;

/** Posted on the session's bus when a feed post's branded content settings are confirmed. */
public final class BrandedContentEvent2 {
    public final BrandedContentGatingInfo gatingInfo;
    public final List<?> items;

    public BrandedContentEvent2(BrandedContentGatingInfo gatingInfo, List<?> items) {
        this.gatingInfo = gatingInfo;
        this.items = items;
    }
}

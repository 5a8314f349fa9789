/*
 * Gathers, in one holder, the fragment, media, session, feed model, sheet and navigator a product
 * sheet works with, plus the strings it is titled and logged with. Every field is fixed by the
 * constructor except the contents of productsState, a LiveData whose value can change later.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * The product sheet of a video or live viewer: what it shows the products of, the sheet's parts and where it is
 * logged; productsState holds the product cards' state the sheet shows.
 */
public final class ViewerPresenter {
    public final Fragment owner;
    public final ArImageLoader imageLoader;
    public final MediaItem media;
    public final AnalyticsModule module;
    public final UserSession session;
    public final ProductFeedModel feedModel;
    public final Object sheet;
    public final Object navigator;
    /**
     * Boxed Integer, so it can hold null as well as a position.
     */
    public final Integer position;
    public final String entryPoint;
    public final String subtitle;
    public final String title;
    public final String surfaceName;
    public final String contentId;
    public final String coverMediaId;
    /**
     * Starts with no value; getValue returns null until a value is set or posted.
     */
    public final MutableLiveData<Object> productsState = new MutableLiveData<>();

    public ViewerPresenter(Fragment owner, ArImageLoader imageLoader, MediaItem media, AnalyticsModule module, UserSession session, ProductFeedModel feedModel, Object sheet, Object navigator,
            Integer position, String entryPoint, String subtitle, String title, String surfaceName, String contentId, String coverMediaId) {
        // Each argument is stored as given in the field of the same name, in parameter order.
        this.owner = owner;
        this.imageLoader = imageLoader;
        this.media = media;
        this.module = module;
        this.session = session;
        this.feedModel = feedModel;
        this.sheet = sheet;
        this.navigator = navigator;
        this.position = position;
        this.entryPoint = entryPoint;
        this.subtitle = subtitle;
        this.title = title;
        this.surfaceName = surfaceName;
        this.contentId = contentId;
        this.coverMediaId = coverMediaId;
    }
}

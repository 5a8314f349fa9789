package app;

import android.content.Context;

import app.ui.SectionContext;
import app.ui.UserSession;

import com.dalnera.model.hashtag.Hashtag;

import java.util.ArrayList;
import java.util.List;

/**
 * A hashtag's tab of clips: the hashtag, the product whose clips it lists when one is picked, the
 * clips listed, and the screen the camera opens from.
 */
public final class HashtagPresenter {
    public final IgtvRoomHelper roomHelper;
    public final SectionContext sectionContext;
    public final UserSession session;
    /** The context that product thumbnails are sized for. */
    public final Context imageResolver;
    public Hashtag hashtag;
    public ProductInfo product;
    public List items = new ArrayList();

    public HashtagPresenter(IgtvRoomHelper roomHelper, SectionContext sectionContext, Hashtag hashtag, UserSession session) {
        this.roomHelper = roomHelper;
        this.sectionContext = sectionContext;
        this.hashtag = hashtag;
        this.session = session;
        this.imageResolver = sectionContext.context;
    }

    /** Lists items, the clips of product. */
    public void loadProducts(ProductInfo product, List items) {
        this.product = product;
        this.items = items;
    }

    /** Lists items, the clips of hashtag. */
    public void loadHashtag(Hashtag hashtag, List items) {
        this.hashtag = hashtag;
        this.product = null;
        this.items = items;
    }
}

package com.dalnera.shopping.model.cart;

import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

/** The follow-up the product page offers, with the action it runs. */
public final class PDPFollowUpViewModel {
    public final Action action;
    public ImageUrl imageUrl;
    public Parcelable button;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence body;
    public String productId;

    /** The follow-up as parcelled: its image, its button (a PDPFollowUpButtonViewModel, which holds what it does), its three texts and the product it follows. */
    public PDPFollowUpViewModel(ImageUrl imageUrl, Parcelable button, CharSequence title, CharSequence subtitle, CharSequence body, String productId) {
        this.action = null;
        this.imageUrl = imageUrl;
        this.button = button;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.productId = productId;
    }

    public static final class Action {
        public final Integer type;

        public Action(Integer type) {
            this.type = type;
        }
    }
}

package X;

import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;

/** Hears how removing products from a profile's shop ends. */
public final class RemoveFromShopListener {
    public final ProfileShopFragment fragment;

    public RemoveFromShopListener(ProfileShopFragment fragment) {
        this.fragment = fragment;
    }
}

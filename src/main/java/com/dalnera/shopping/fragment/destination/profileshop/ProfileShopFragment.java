package com.dalnera.shopping.fragment.destination.profileshop;

import android.os.Bundle;

import app.ui.ArgsHelper;
import app.ui.BaseFragment;
import app.ui.ShopProductUnlinkState;
import app.ui.UserSession;

import X.ShopManagerLogger;

/** A profile's shop. */
public final class ProfileShopFragment extends BaseFragment {
    public UserSession userSession;
    /** The page whose shop this is; null when the shop has no page. */
    public String pageId;
    public ShopManagerLogger shopLogger;
    public final ProfileShopController shopController = new ProfileShopController();
    /** The unlinking of the product picked in the unlink dialog, and that product's id. */
    public ShopProductUnlinkState unlinkState;
    public String unlinkedProductId;

    @Override
    public String getModuleName() {
        return "profile_shop";
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        pageId = getArguments() != null ? getArguments().getString("page_id") : null;
        shopLogger = new ShopManagerLogger(userSession, this);
        super.onCreate(savedInstanceState);
    }
}

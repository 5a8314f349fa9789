/*
 * Loads the shop home feed, takes its first product, opens the product sheet with it and checks
 * that the sheet's launch arguments name that product's id. The navigation host is taken from the
 * session's scoped objects and opens the shopping home in a ModalActivity, whose feed state fills
 * asynchronously.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.ui.ActivityLauncher;
import app.ui.DialogPresenter;
import app.ui.ProductFeedPage;
import app.ui.ProductFeedPageItem;
import app.ui.ProductSheetLauncher;
import app.ui.ProjectKotlinRunner;
import app.ui.ShoppingHomeFeedState;
import app.ui.ShoppingHomeFragment;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;

import X.ShoppingHostFactory;
import X.ShoppingNavigationHost;
import X.ShoppingSurfaceType;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The shopping screens one step past their first view: what a product of one screen hands on to the next. */
@RunWith(ProjectKotlinRunner.class)
public class ShoppingRunTest extends StandInServerTestBase {
    private final UserSession session = new UserSession("7");

    @Test
    public void aProductOfTheShopHomesFeedOpensInTheProductSheetUnderItsId() throws Exception {
        // The feed body is registered before navigating, because the shopping home requests it as
        // it opens.
        serve("/commerce/shop_home/", "{\"items\":[{\"type\":\"product\",\"item\":{\"product\":{\"product_id\":\"p1\",\"name\":\"Lamp\"}}}]}");
        FragmentActivity host = signedInHost(session);
        ((ShoppingNavigationHost) session.getScoped(new ShoppingHostFactory(session), ShoppingNavigationHost.class))
                .navigate(DialogPresenter.createSessionAdapter(host, host, session), ShoppingSurfaceType.SHOPPING, "SHOP_HOME_BELL");
        ModalActivity modal = startedBy(host, ModalActivity.class);
        ShoppingHomeFragment home = (ShoppingHomeFragment) shown(modal);
        // feedState holds the feed as it loads, and the wait below ends once it has at least one
        // page.
        ShoppingHomeFeedState feed = (ShoppingHomeFeedState) home.feedState.getValue();
        await(() -> !feed.pages.isEmpty());
        // The first item of the first page is the product from the served body.
        ProductFeedPageItem lamp = (ProductFeedPageItem) ((ProductFeedPage) feed.pages.get(0)).items.get(0);

        // Only the session, the source strings and the one-product list matter here, so every
        // other argument is null.
        ProductSheetLauncher.open(modal, null, null, null, null, null, session, "tagged", "In this post", null, "tap",
                Collections.singletonList(lamp.item.product), null);
        // The product sheet opens as a new activity, with its arguments in the bundle under
        // EXTRA_ARGUMENTS, and the product_ids list there must hold exactly p1.
        Bundle sheet = shadowOf(modal).getNextStartedActivity().getBundleExtra(ActivityLauncher.EXTRA_ARGUMENTS);
        assertEquals(Collections.singletonList("p1"), sheet.getStringArrayList("product_ids"));
    }
}

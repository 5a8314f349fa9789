/*
 * Opens each shopping screen as the app opens it and checks what it shows from the served
 * responses: the shop home feed, visual search results reached through a parcelled intent, the
 * cart with its item page, shipping and returns with its error row, and a cart fragment built
 * directly from its arguments. Every test registers bodies with serve, builds or launches the
 * screen from a signed-in host, waits with await for the asynchronous loads, and reads rows
 * through rowShown after a fixed layout.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ActionBarService;
import app.ui.ActivityLauncher;
import app.ui.AdsMediaItem;
import app.ui.ArgsHelper;
import app.ui.DialogPresenter;
import app.ui.MediaCache;
import app.ui.MediaInfo;
import app.ui.ProjectKotlinRunner;
import app.ui.ShoppingHomeFragment;
import app.ui.ShoppingVisualSearchFragment;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;

import X.ShoppingHostFactory;
import X.ShoppingNavigationHost;
import X.ShoppingSurfaceType;

import com.dalnera.shopping.fragment.cart.ShoppingCartFragment;
import com.dalnera.shopping.model.destination.search.VisualSearchResultsPageDescriptor;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(ProjectKotlinRunner.class)
public class ShoppingScreensTest extends StandInServerTestBase {
    private final UserSession session = new UserSession("7");

    @Test
    public void theShopBellOpensTheShoppingHomeWithTheServersFeed() throws Exception {
        // Two products are served, so the feed must show two rows in this order.
        serve("/commerce/shop_home/", "{\"items\":[{\"type\":\"product\",\"item\":{\"product\":{\"product_id\":\"p1\",\"name\":\"Lamp\"}}},"
                + "{\"type\":\"product\",\"item\":{\"product\":{\"product_id\":\"p2\",\"name\":\"Rug\"}}}]}");
        FragmentActivity host = signedInHost(session);
        ((ShoppingNavigationHost) session.getScoped(new ShoppingHostFactory(session), ShoppingNavigationHost.class))
                .navigate(DialogPresenter.createSessionAdapter(host, host, session), ShoppingSurfaceType.SHOPPING, "SHOP_HOME_BELL");

        // The shell navigation shows the shopping home as the current screen of the host, not in a
        // new activity.
        ShoppingHomeFragment home = (ShoppingHomeFragment) shownScreen(host);
        RecyclerView list = (RecyclerView) home.requireView();
        // The wait requires both items before layout, so that rows 0 and 1 both exist.
        await(() -> list.getAdapter().getItemCount() >= 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Lamp", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Rug", ((TextView) list.getChildAt(1)).getText().toString());
    }

    @Test
    public void visualSearchResultsOpenFromAParcelledIntentOverTheServersResultsAndTheBarsCartShowsItsItemsEachOpeningIt() throws Exception {
        serve("/commerce/visual_search/results/", "{\"items\":[{\"type\":\"product\",\"item\":{\"product\":{\"product_id\":\"p3\",\"name\":\"Brass lamp\"}}}]}");
        serve("/commerce/reconsideration/cart/", "{\"items\":[{\"id\":\"m8\"},{\"id\":\"m9\"}]}");
        FragmentActivity host = signedInHost(session);
        // The media is put into the session's MediaCache under m1, the media_id that the visual
        // search arguments name.
        AdsMediaItem lamp = new AdsMediaItem();
        lamp.mediaInfo = new MediaInfo();
        lamp.mediaInfo.id = "m1";
        lamp.mediaInfo.mediaId = "m1";
        MediaCache.get(session).put(lamp);
        Bundle arguments = new Bundle();
        arguments.putString("media_id", "m1");
        arguments.putString("prior_module_name", "feed_timeline");
        // The results page descriptor is a Parcelable argument and has to come through the parcel
        // round trip below unchanged.
        arguments.putParcelable("visual_search_results_page_descriptor", new VisualSearchResultsPageDescriptor(null, 0, true, false, false, false, false, false));
        new ActivityLauncher(host, arguments, session, ModalActivity.class, "visual_search_results").start(host);
        // The started intent is written to a Parcel, rewound with setDataPosition(0) and read
        // back, so ModalActivity builds from a copy in which every argument has been through
        // parcelling.
        Parcel parcel = Parcel.obtain();
        shadowOf(host).getNextStartedActivity().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ModalActivity modal = Robolectric.buildActivity(ModalActivity.class, Intent.CREATOR.createFromParcel(parcel)).setup().get();
        assertTrue(shown(modal) instanceof ShoppingVisualSearchFragment);
        RecyclerView results = (RecyclerView) shown(modal).requireView();
        await(() -> results.getAdapter().getItemCount() > 0);
        // The only result row shows the product name from the served visual search body.
        assertEquals("Brass lamp", rowShown(results).getText().toString());

        // The action bar's button opens the cart in the same modal.
        ActionBarService.get(modal).button.performClick();
        RecyclerView cart = (RecyclerView) ((ShoppingCartFragment) shown(modal)).requireView();
        await(() -> cart.getAdapter().getItemCount() > 0);
        // The first cart row shows the id of the first cart item.
        assertEquals("m8", rowShown(cart).getText().toString());
        // Clicking the second row opens a list page of all the cart items, with the clicked item's
        // id passed as selected_media_id.
        cart.getChildAt(1).performClick();
        ListView page = (ListView) shown(modal).requireView();
        assertEquals(Arrays.asList("m8", "m9"), Arrays.asList(page.getAdapter().getItem(0), page.getAdapter().getItem(1)));
        assertEquals("m9", shown(modal).requireArguments().getString("selected_media_id"));
    }

    @Test
    public void shippingAndReturnsShowTheProductsSectionsOnceItsErrorRowLoadsThemAgain() throws Exception {
        // The host is built before the body is served here, and the served body is an empty array
        // rather than an object.
        FragmentActivity host = signedInHost(session);
        serve("/commerce/products/p1/shipping_and_returns/", "[]");
        Bundle arguments = new Bundle();
        arguments.putString("product_id", "p1");
        arguments.putString("merchant_id", "m1");
        new ActivityLauncher(host, arguments, session, ModalActivity.class, "shipping_and_returns").start(host);
        RecyclerView sections = (RecyclerView) shownScreen(host).requireView();
        // The first load cannot use the array body, so the only row shows ERROR.
        await(() -> "ERROR".equals(rowShown(sections).getText().toString()));
        assertEquals("ERROR", rowShown(sections).getText().toString());

        // A body with sections is registered before the error row is clicked, so the reload that
        // the click triggers finds it.
        serve("/commerce/products/p1/shipping_and_returns/", "{\"sections\": [{\"title\": \"Returns\", \"body\": \"30 days\"}]}");
        rowShown(sections).performClick();
        // A loaded section row joins its title and body with a newline.
        await(() -> "Returns\n30 days".equals(rowShown(sections).getText().toString()));
        assertEquals("Returns\n30 days", rowShown(sections).getText().toString());
    }

    @Test
    public void aCartTheSystemMakesFromItsArgumentsListsTheSessionsCart() throws Exception {
        serve("/commerce/reconsideration/cart/", "{\"items\":[{\"id\":\"m8\"}]}");
        FragmentActivity host = signedInHost(session);
        Bundle arguments = new Bundle();
        // With no launcher involved, the session token in the arguments is how the fragment finds
        // its session.
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        arguments.putString("merchant_id", "b1");
        ShoppingCartFragment cart = new ShoppingCartFragment();
        cart.setArguments(arguments);
        // commitNow attaches the cart at once, so requireView can be called on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, cart).commitNow();
        RecyclerView list = (RecyclerView) cart.requireView();
        await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals("m8", rowShown(list).getText().toString());
    }

    /**
     * Measures the list, lays it out in a fixed frame and returns its first child cast to
     * TextView, or null while it has no rows.
     */
    private static TextView rowShown(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return (TextView) list.getChildAt(0);
    }
}

package com.dalnera.modal;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.DialogPresenter;
import app.ui.ProjectKotlinRunner;
import app.ui.ShoppingHomeFragment;
import app.ui.StandInServerTestBase;
import app.ui.UserSession;

import X.ShoppingHostFactory;
import X.ShoppingNavigationHost;
import X.ShoppingSurfaceType;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ProjectKotlinRunner.class)
public class ShoppingScreensTest extends StandInServerTestBase {
    private final UserSession session = new UserSession("7");

    @Test
    public void theShopBellOpensTheShoppingHomeWithTheServersFeed() throws Exception {
        serve("/commerce/shop_home/", "{\"items\":[{\"type\":\"product\",\"item\":{\"product\":{\"product_id\":\"p1\",\"name\":\"Lamp\"}}},"
                + "{\"type\":\"product\",\"item\":{\"product\":{\"product_id\":\"p2\",\"name\":\"Rug\"}}}]}");
        FragmentActivity host = signedInHost(session);
        ((ShoppingNavigationHost) session.getScoped(new ShoppingHostFactory(session), ShoppingNavigationHost.class))
                .navigate(DialogPresenter.createSessionAdapter(host, host, session), ShoppingSurfaceType.SHOPPING, "SHOP_HOME_BELL");

        ShoppingHomeFragment home = (ShoppingHomeFragment) shownScreen(host);
        RecyclerView list = (RecyclerView) home.requireView();
        await(() -> list.getAdapter().getItemCount() >= 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Lamp", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Rug", ((TextView) list.getChildAt(1)).getText().toString());
    }
}

/*
 * Checks ProductPeekOpener.run against a ProductSectionHost wired to a Robolectric activity and a
 * StoreDetailsScreen. The same host is used twice. First its product has no merchant and run
 * throws IllegalStateException. Then a named merchant is set and a second opener shows an
 * UnavailableProductDialog carrying the peek entity name and the host's entry point.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductTile;

import kotlin.LazyKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProductPeekOpenerTest {
    @Test
    public void aPeekedTileOpensTheUnavailableDialogAndATileWithoutMerchantFails() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSession session = new UserSession("3");
        StoreDetailsScreen store = new StoreDetailsScreen();
        store.activity = activity;
        store.session = session;
        ProductSectionHost host = new ProductSectionHost(activity, activity, null, session, "section");
        host.storeDetails = LazyKt.lazyOf(store);
        host.entryPoint = "shop_profile";
        Product product = new Product(Parcel.obtain());
        host.productTile = new ProductTile(product);
        // With the product's merchant not yet set, run is expected to fail with
        // IllegalStateException before any dialog is shown.
        assertThrows(IllegalStateException.class, () -> new ProductPeekOpener(host).run());

        // Giving the product a merchant with a name is what lets the second run get past the
        // failure above and reach the dialog.
        product.merchant = new Merchant(Parcel.obtain());
        product.merchant.merchantName = "m7";
        new ProductPeekOpener(host).run();

        // getLatestDialog returns the last dialog Robolectric saw shown; it is cast to the app's
        // dialog type to read the names it was given. The test never passes "peek", so that value
        // comes from the opener itself.
        UnavailableProductDialog dialog = (UnavailableProductDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("peek", dialog.entityName);
        assertEquals("shop_profile", dialog.entryPointName);
    }
}

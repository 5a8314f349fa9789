package app.ui;

import com.dalnera.model.shopping.Product;

/** A sheet about one product of a shopping screen: its buttons open the product's page. */
public class ProductContextSheet extends BaseFragment4 {
    public UserSession session;
    public Product product;
    public ShoppingHomeScreenModel model;
    public Object entryPoint;
    public String moduleName;

    @Override
    public ActionSource getSession() {
        return session;
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }

    /** The button's tap is logged with the product, and the product's page opens. */
    public static void onButtonClicked(ProductContextSheet sheet, String buttonName) {
        AnalyticsEvent event = AnalyticsEvent.obtain(sheet, "product_context_sheet_button_tap");
        event.put("button", buttonName);
        event.put("product_id", sheet.product.productId);
        event.put("merchant_id", sheet.product.merchant == null ? null : sheet.product.merchant.id);
        event.log();
        ProductDetailsLauncher launcher = new ProductDetailsLauncher(sheet.requireActivity(), sheet.product, sheet.session);
        launcher.source = sheet.moduleName;
        launcher.open();
    }
}

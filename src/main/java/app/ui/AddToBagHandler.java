package app.ui;

import android.content.Context;

/** The add-to-bag button of a product: a tap adds the product to the bag and logs it; with a checkout session its cart can be opened. */
public final class AddToBagHandler implements QuickSendSpringListener {
    public final Context context;
    public final UserSession session;
    public final String productId;
    public MediaInfo dataSource;
    public CartNavigator cartNavigator;
    /** The snack bar that confirms an add, once shown. */
    public SnackBarView snackBar;

    public AddToBagHandler(Context context, UserSession session, String productId) {
        this.context = context;
        this.session = session;
        this.productId = productId;
    }

    /** The snack bar follows the spring: from below its place at 0 up into it at 1. */
    @Override
    public void onSpringUpdate(SpringHelper spring) {
        if (snackBar != null) {
            snackBar.setTranslationY((float) ((1.0 - spring.currentState.value) * snackBar.getHeight()));
        }
    }

    @Override
    public void onSpringAtRest(SpringHelper spring) {
    }

    @Override
    public void onSpringActivate(SpringHelper spring) {
    }

    @Override
    public void onSpringEndStateChange(SpringHelper spring) {
    }

    public static void onAddToBag(AddToBagHandler handler) {
        ApiRequestBuilder builder = new ApiRequestBuilder(handler.session);
        builder.setPath("commerce/bag/add/%s/", handler.productId);
        builder.build().execute();
        logAction(handler, "add_to_bag", true);
    }

    public static void logAction(AddToBagHandler handler, String action, boolean fromButton) {
        AnalyticsEvent event = AnalyticsEvent.create("shopping_bag_action");
        event.put("action", action);
        event.put("product_id", handler.productId);
        event.put("from_button", fromButton);
        event.log();
    }
}

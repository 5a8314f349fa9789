package app.ui;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

/**
 * The composer's product picker button; it keeps the thread its listener was set for. Open lists
 * the products the app's server offers for the thread, and keeps the one picked.
 */
public final class ProductPickerController {
    public String threadId;
    public String selectedProductId;

    public void open(Activity activity, String forThreadId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(null);
        builder.setPath("commerce/direct/product_picker/");
        builder.setGetMethod();
        builder.addQuery("thread_id", forThreadId);
        builder.setParsers(java.util.ArrayList.class, SharedMediaFragment.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                String[] ids = ((List<String>) result).toArray(new String[0]);
                new AlertDialog.Builder(activity)
                        .setItems(ids, (dialog, which) -> selectedProductId = ids[which])
                        .show();
            }
        };
        request.execute();
    }
}

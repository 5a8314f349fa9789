package com.dalnera.shopping.fragment.destination.productcollection;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.BottomSheetBuilder2;
import app.ui.ResultCallback3;
import app.ui.StringLookup;
import app.ui.UserSession;

import com.dalnera.shopping.intf.productpicker.MultiProductPickerResult;

import java.util.List;

/** A collection of products: a merchant's shop, a group's variants or a user's picks, by what opened it. */
public class ProductCollectionFragment extends Fragment {
    public UserSession session;
    public ProductCollectionConfig config = new ProductCollectionConfig();
    /** Told when a product of the collection is picked. */
    public Runnable onPicked;
    /** Hears the picked products as the result intent. */
    public ResultCallback3 callback;
    /** The products a search found, shown in the collection. */
    public List<Object> results;

    /** A pick is handed to the callback as the result intent, the listener told, and the collection closes. */
    public void onPicked(MultiProductPickerResult result) {
        Intent data = new Intent();
        data.putExtra(StringLookup.get(9), result);
        if (callback != null) {
            callback.onResult(data);
        }
        if (onPicked != null) {
            onPicked.run();
        }
        if (isAdded()) {
            getParentFragmentManager().popBackStack();
        }
    }

    /** Opens the merchant's shop, saying what it was opened from. */
    public static void openMerchantShop(ProductCollectionFragment fragment, String merchantId, String sourceName, String entryType) {
        Bundle arguments = new Bundle();
        arguments.putString("merchant_id", merchantId);
        arguments.putString("source_name", sourceName);
        arguments.putString("entry_type", entryType);
        ProductCollectionFragment shop = new ProductCollectionFragment();
        shop.setArguments(arguments);
        BottomSheetBuilder2 navigator = new BottomSheetBuilder2(fragment.requireActivity(), fragment.session);
        navigator.fragment = shop;
        navigator.show();
    }
}

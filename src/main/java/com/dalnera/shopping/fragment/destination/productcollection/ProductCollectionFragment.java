package com.dalnera.shopping.fragment.destination.productcollection;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ArgsHelper;
import app.ui.BottomSheetBuilder2;
import app.ui.ResultCallback3;
import app.ui.TitledRows;
import app.ui.TitledRowsView;
import app.ui.UserSession;

import java.util.List;

/**
 * A collection of products: a merchant's shop, a group's variants or a user's picks, by what opened it. The server lists
 * the collection that its arguments name (at the request path they carry, or the collections' path); its title is the one
 * the arguments give, else the server's.
 */
public class ProductCollectionFragment extends Fragment {
    public UserSession session;
    public ProductCollectionConfig config = new ProductCollectionConfig();
    /** Told when a product of the collection is picked. */
    public Runnable onPicked;
    /** Hears the picked products as the result intent. */
    public ResultCallback3 callback;
    /** The products a search found, shown in the collection. */
    public List<Object> results;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (session == null) {
            session = ArgsHelper.getSession(getArguments());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        String path = arguments.getString("request_url");
        builder.setPath(path != null ? path : "commerce/product_collection/");
        builder.setGetMethod();
        for (String key : arguments.keySet()) {
            Object value = arguments.get(key);
            if (value instanceof List) {
                value = TextUtils.join(",", (List<?>) value);
            }
            if (value instanceof String && !key.equals(ArgsHelper.SESSION_TOKEN_KEY) && !key.equals("request_url")) {
                builder.addParam(key, (String) value);
            }
        }
        builder.setParsers(TitledRows.class, TitledRows.class);
        ApiRequest request = builder.build();
        String title = arguments.getString("title", arguments.getString("collection_name"));
        ((TitledRowsView) view).load(request, title);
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

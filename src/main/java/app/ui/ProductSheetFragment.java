package app.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * A product's sheet; finishing it closes the sheet with its result handled. It shows the post's products that its
 * opener names (product_ids, of media_id) as the server lists them (commerce/products/), under the opener's title.
 */
public class ProductSheetFragment extends Fragment {
    public final SheetController sheetController = new SheetController();

    public static void finish(ProductSheetFragment sheet) {
        SheetController.dismiss(sheet, sheet.sheetController);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        ArrayList<String> productIds = arguments.getStringArrayList("product_ids");
        ApiRequest request = TitledRows.request(ArgsHelper.getSession(arguments), "commerce/products/",
                "product_ids", productIds == null ? null : TextUtils.join(",", productIds), "media_id", arguments.getString("media_id"));
        String title = arguments.getString("title");
        ((TitledRowsView) view).load(request, title);
    }
}

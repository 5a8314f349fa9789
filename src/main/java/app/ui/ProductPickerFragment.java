package app.ui;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.dalnera.shopping.intf.productpicker.MultiProductPickerResult;

/** The product picker: a pick is handed to its callback as the result intent and the picker closes. */
public class ProductPickerFragment extends Fragment {
    public UserSession session;
    public ResultCallback3 callback;

    public void onPicked(MultiProductPickerResult result) {
        Intent data = new Intent();
        data.putExtra(StringLookup.get(9), result);
        if (callback != null) {
            callback.onResult(data);
        }
        if (isAdded()) {
            getParentFragmentManager().popBackStack();
        }
    }
}

package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen that picks products to tag: the products fetched so far, the rows its list shows, the
 * state of its fetch, and the dialog it shows over itself.
 */
public class Controller extends Fragment {
    public Dialog dialog;
    /** The fetch's state (IntegerConstants: SECOND when it failed, THIRD or FOURTH once answered). */
    public Integer state;
    /** Every product fetched so far, in the order they came. */
    public final List<Object> items = new ArrayList<>();
    public int count;
    /** The rows last handed to the list. */
    public ListBuilder builder = new ListBuilder();
    public Builder2 recycler;
    public Resources resources;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        resources = context.getResources();
    }
}

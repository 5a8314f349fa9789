package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** A product picker's request: the picker screen and the context its messages show in. */
public final class ProductPickerFragmentHolder {
    public final Fragment fragment;
    public final Context context;

    public ProductPickerFragmentHolder(Fragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }
}

package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import X.ECPViewModel;

/** A checkout screen hosted in the checkout sheet: the checkout's view model, and the form it leaves in. */
public class ECPHostFragment extends Fragment {
    public ECPViewModel ecpViewModel;
    public Context viewContext;
    /** The form the screen left in, once it did. */
    public Variant exitVariant;

    /** Leaves the screen in the form given. */
    public static void updateState(ECPHostFragment fragment, Variant variant) {
        fragment.exitVariant = variant;
        ECPNavigation.close(fragment);
    }
}

package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import X.ECPViewModel;

import com.facebookpay.expresscheckout.models.ECPLaunchParams;

/** The checkout's view model of a fragment that no host holds one for: the fragment's own. */
public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static ECPViewModel create(Fragment fragment, ECPLaunchParams launchParams) {
        return new ViewModelProvider(fragment, ViewModelFactory2.create(fragment, launchParams)).get(ECPViewModel.class);
    }
}

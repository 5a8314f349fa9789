/*
 * Builds a provider factory whose checkout view model already carries the given launch parameters
 * when the provider hands it out.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import X.ECPViewModel;

import com.facebookpay.expresscheckout.models.ECPLaunchParams;

/** Makes the checkout's view model for a fragment, launched with the parameters given. */
public final class ViewModelFactory2 {
    private ViewModelFactory2() {
    }

    public static ViewModelProvider.Factory create(Fragment fragment, ECPLaunchParams launchParams) {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // Whatever class is asked for, an ECPViewModel is made, so the cast below only
                // holds when the provider asks for ECPViewModel.
                ECPViewModel viewModel = new ECPViewModel();
                // Set at creation, so observers see the parameters from the start.
                viewModel.launchParams.setValue(launchParams);
                return (T) viewModel;
            }
        };
    }
}

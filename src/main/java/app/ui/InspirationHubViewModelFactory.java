/*
 * Builds the inspiration hub's view model from the user session, whatever class is asked for. The
 * application is held but not passed on.
 */
package app.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.creation.capture.quickcapture.inspirationhub.viewmodel.InspirationHubViewModel;

public final class InspirationHubViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final UserSession userSession;

    public InspirationHubViewModelFactory(Application application, UserSession userSession) {
        this.application = application;
        this.userSession = userSession;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // cast throws a ClassCastException when the requested class is not one that
        // InspirationHubViewModel can be cast to.
        return modelClass.cast(new InspirationHubViewModel(userSession));
    }
}

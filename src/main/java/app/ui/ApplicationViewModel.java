package app.ui;

import android.app.Application;

import androidx.lifecycle.ViewModel;

/** A view model that holds the application, for the resources its texts come from. */
public class ApplicationViewModel extends ViewModel {
    public final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }
}

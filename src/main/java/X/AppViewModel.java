package X;

import android.app.Application;

import androidx.lifecycle.ViewModel;

/** A screen's model that reads the app's resources. */
public class AppViewModel extends ViewModel {
    public final Application application;

    public AppViewModel(Application application) {
        this.application = application;
    }
}

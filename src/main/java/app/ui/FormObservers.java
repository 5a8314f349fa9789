package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

/** Follows live values for a form screen while the screen lives. */
public final class FormObservers {
    public final Fragment fragment;

    public FormObservers(Fragment fragment) {
        this.fragment = fragment;
    }

    @SuppressWarnings("unchecked")
    public void observeValue(LiveData<?> value, androidx.lifecycle.Observer<Object> observer) {
        ((LiveData<Object>) value).observe(fragment, observer);
    }
}

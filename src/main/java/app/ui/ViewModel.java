package app.ui;

import androidx.lifecycle.MutableLiveData;

/** A screen's model whose progress its views follow. */
public class ViewModel extends androidx.lifecycle.ViewModel {
    public final MutableLiveData progress = new MutableLiveData();
}

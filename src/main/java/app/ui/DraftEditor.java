package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Edits a draft while its share session is open; the entries it sets are also published live. */
public final class DraftEditor extends ViewModel {
    public Object session;
    public DraftViewModel draftViewModel;
    public final MutableLiveData<Object> entriesLiveData = new MutableLiveData<>();
}

package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The home feed's tabs, shared through their activity: the tab tapped again, which that tab handles. */
public final class FeedTabState extends ViewModel {
    public final MutableLiveData<FeedTab> tabHolder = new MutableLiveData<>(FeedTab.UNSET);
}

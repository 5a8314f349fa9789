package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The mix attribution sheet's tracks, as the audio page loads them. */
public final class MixAttributionSheetViewModel {
    public final MutableLiveData<Object> liveData = new MutableLiveData<>();
}

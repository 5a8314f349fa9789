package app;

import androidx.lifecycle.MutableLiveData;

import com.dalnera.feed.media.CropCoordinates;

import java.util.HashMap;
import java.util.Map;

/** The crop chosen for a profile picture: kept as it is, in the store under its key, and told to its observers. */
public final class ProfileCropState {
    public CropCoordinates cropCoordinates;
    public final Map<String, Object> cropStore = new HashMap<>();
    public final MutableLiveData<CropCoordinates> coordinatesLiveData = new MutableLiveData<>();
}

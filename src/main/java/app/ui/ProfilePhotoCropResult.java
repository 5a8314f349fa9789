package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.dalnera.feed.media.CropCoordinates;

/**
 * The screen that crops a shared reel's cover for the profile grid: the crop being chosen, the
 * state it is saved into, and whether choosing it is logged.
 */
public final class ProfilePhotoCropResult extends Fragment implements AnalyticsModule {
    public UserSession userSession;
    public boolean shouldLogCrop;
    public final MutableLiveData<Object> viewModel = new MutableLiveData<>();
    public CropCoordinates cropCoordinates = new CropCoordinates(1f, 0f, 1f, 0f);

    @Override
    public String getModuleName() {
        return "clips_share_sheet_profile_crop";
    }

    public CropCoordinates getCropCoordinates() {
        return cropCoordinates;
    }
}

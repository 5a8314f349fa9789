package app.ui;

import com.dalnera.wellbeing.fundraiser.coverphotopicker.FundraiserPhotoPickerGalleryTabFragment;

import java.util.Map;

/** The gallery's permissions were answered: the cover photo picker shows its photos once they are granted. */
public final class GalleryPickCallback implements MessageHolder {
    public final FundraiserPhotoPickerGalleryTabFragment fragment;

    public GalleryPickCallback(FundraiserPhotoPickerGalleryTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPermissionResult(Map<String, Object> states) {
        fragment.permissionStates = (Map) states;
    }
}

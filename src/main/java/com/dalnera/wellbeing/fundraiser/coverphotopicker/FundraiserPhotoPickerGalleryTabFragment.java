package com.dalnera.wellbeing.fundraiser.coverphotopicker;

import androidx.fragment.app.Fragment;

import app.ui.PermissionState;

import java.util.Map;

/** The gallery tab of a fundraiser's cover photo picker; its photos show once the gallery may be read. */
public class FundraiserPhotoPickerGalleryTabFragment extends Fragment {
    public Map<String, PermissionState> permissionStates;
}

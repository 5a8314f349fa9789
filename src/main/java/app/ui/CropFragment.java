package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.creation.photo.crop.CropImageView;

/** The crop screen: the view that shows the photo being cropped. */
public class CropFragment extends Fragment {
    public CropImageView cropView;
}

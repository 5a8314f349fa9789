/*
 * Lays out the close friends' profile pictures in one horizontal row, with one fixed-size square
 * image view for each URL in the arguments bundle; when that list is absent, the row stays empty.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import java.util.ArrayList;

/** The first share to close friends: the pictures of the friends it goes to, side by side. */
public class CloseFriendsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout pictures = new LinearLayout(inflater.getContext());
        pictures.setOrientation(LinearLayout.HORIZONTAL);
        // requireArguments throws IllegalStateException if the fragment has no arguments; a null
        // list comes only from the key being missing.
        ArrayList<ImageUrl> urls = requireArguments().getParcelableArrayList("CloseFriendsFirstShareCameraFragment.CLOSE_FRIENDS_PROFILE_IMAGES");
        // Each picture is a square the size of the platform's app icon dimension.
        int size = getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
        if (urls != null) {
            for (ImageUrl url : urls) {
                IgImageView picture = new IgImageView(inflater.getContext());
                picture.setUrl(url, this);
                pictures.addView(picture, new LinearLayout.LayoutParams(size, size));
            }
        }
        return pictures;
    }
}

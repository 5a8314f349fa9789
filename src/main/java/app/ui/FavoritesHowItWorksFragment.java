/*
 * Shows a padded text view whose explanation depends on the favorites surface passed in the
 * fragment's arguments.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/** Explains, in a sheet, how the favorites of the surface in its arguments work. */
public class FavoritesHowItWorksFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws when the fragment was opened without arguments; a missing
        // surface key gives null here.
        FavoritesSurface surface = (FavoritesSurface) requireArguments().getSerializable(StringTable2.getString(711));
        TextView text = new TextView(requireContext());
        int padding = getResources().getDimensionPixelSize(R.dimen.favorites_how_it_works_padding);
        text.setPadding(padding, padding, padding, padding);
        // Only FEED_FAVORITES gets the feed text; any other surface, null included, gets the
        // general text.
        text.setText(surface == FavoritesSurface.FEED_FAVORITES ? R.string.favorites_how_it_works_feed : R.string.favorites_how_it_works);
        return text;
    }
}

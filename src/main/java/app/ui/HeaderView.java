package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** The header of a voiceover pivot page: its artist opens the artist's profile; a ghost stands in until its data comes. */
public class HeaderView extends Fragment {
    public UserSession userSession;
    public View headerGroup;
    public View ghostHeader;
    public TextView headerTitle;
    public TextView headerArtist;
    public TextView headerCount;
    public TextView description;
}

/*
 * A media screen that reads its session and media id from its arguments in onCreate. Its view is
 * just a more button whose tap goes to a shared click listener made with this fragment.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape59S0100000_I1_28;
import com.instathunder.app.R;

/** A media's screen whose more button opens the sheet of what can be done with the media. */
public final class MediaActionsFragment extends Fragment {
    public static final String MEDIA_ID = "media_id";

    public UserSession userSession;
    public String mediaId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
        // requireArguments throws if the fragment was made without arguments; a bundle lacking
        // media_id leaves mediaId null.
        mediaId = requireArguments().getString(MEDIA_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView more = new ImageView(inflater.getContext());
        more.setImageResource(R.drawable.instagram_more_horizontal_filled_24);
        more.setOnClickListener(new AnonCListenerShape59S0100000_I1_28(this, 4));
        return more;
    }
}

package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

import java.util.ArrayList;

/** Sets up a branded content post for one surface: feed, long video, live, reel or story. */
public class BrandedContentPostSetup extends Fragment {
    public UserSession userSession;
    public String surface;
    public boolean launchedFromSettings;
    public boolean closeOnDone;
    public BrandedContentCallback callback;
    public ArrayList<ListItem> taggedItems;
    public BrandedContentGatingInfo gatingInfo;
    public boolean optionEnabled;

    public UserSession getSession() {
        return userSession;
    }
}

package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.igds.components.search.InlineSearchBox;

/** A screen with a search field, for a session. */
public abstract class ViewHostHolder extends Fragment {
    public InlineSearchBox searchBox;
    public UserSession session;
    /** The sheet the screen shows, while it shows one. */
    public ViewHost viewHost;
}

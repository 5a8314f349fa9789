package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;

/** A video's advanced settings screen: among them the partners tagged on it (a TagListState). */
public class ViewModelResolver extends Fragment {
    public static final String MODULE_NAME = "igtv_advanced_settings";
    public UserSession userSession;
    public LazyValue lazyValue = LazyValue.of(new TagListState());
    /** Logs the flow's steps taken on this screen. */
    public StateHolder2 stateHolder;
    /** The session's preferences, among them its branded content partners and whether it tags them. */
    public ArchiveMediaHolder userPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
        stateHolder = new StateHolder2(userSession);
        userPreferences = ArchiveMediaHolder.getInstance(userSession);
    }

    /** The upload under way, shared by the screens of the fragment's activity. */
    public static IGTVUploadViewModel resolve(ViewModelResolver fragment) {
        return new ViewModelProvider(fragment.requireActivity()).get(IGTVUploadViewModel.class);
    }
}

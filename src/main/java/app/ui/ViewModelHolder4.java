package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The video upload's details screen: the partners tagged on the video (a TagListState) and the
 * upload's view model.
 */
public class ViewModelHolder4 extends Fragment {
    public static final String MODULE_NAME = "igtv_upload_details";
    public UserSession userSession;
    public LazyValue lazyValue = LazyValue.of(new TagListState());
    public LazyValue viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
    }
}

package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

import java.util.ArrayList;
import java.util.List;

/** The branded content settings; while its view shows, its list shows the rows of its view state. */
public class BrandedContentFragment extends Fragment {
    public static final String EXPERIMENT_SOURCE = "BrandedContentFragment";

    public UserSession userSession;
    public UpsellNavigator navigator;
    /** The countries where the content is shown. */
    public List<String> countries = new ArrayList<>();
    public BrandedContentGatingInfo gatingInfo;
    public final TextListAdapter adapter = new TextListAdapter();
    /** What the screen shows; null while it has no view. */
    public ViewState viewState;

    /** The screen's rows; setting them hands them to its list. */
    public final class ViewState {
        private List<Object> feedItems = new ArrayList<>();

        public List<Object> getFeedItems() {
            return feedItems;
        }

        public void setFeedItems(List<Object> feedItems) {
            this.feedItems = feedItems;
            adapter.items = feedItems;
        }
    }

    /** The feed section's rows: the approved partners the account keeps, while its setting is on. */
    public static List<Object> buildItems(BrandedContentFragment fragment, List<?> partners, boolean enabled) {
        return enabled ? new ArrayList<>(partners) : new ArrayList<>();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewState = new ViewState();
    }

    @Override
    public void onDestroyView() {
        viewState = null;
        super.onDestroyView();
    }
}

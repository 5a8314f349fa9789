package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

import java.util.ArrayList;
import java.util.List;

public class BrandedContentFragment extends Fragment {
    public static final String EXPERIMENT_SOURCE = "BrandedContentFragment";

    public UserSession userSession;
    public UpsellNavigator navigator;
    /** The countries where the content is shown. */
    public List<String> countries = new ArrayList<>();
    public BrandedContentGatingInfo gatingInfo;
}

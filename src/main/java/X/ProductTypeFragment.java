package X;

import androidx.fragment.app.Fragment;

import app.ui.ArgsHelper;
import app.ui.UserSession;

import com.dalnera.model.mediatype.ProductType;

/** A screen about one product type (IGTV, clips): its controller and view model factory are made when first needed. */
public final class ProductTypeFragment extends Fragment {
    public ProductType productType;

    public static UserSession getUserSession(ProductTypeFragment fragment) {
        return ArgsHelper.getSession(fragment.getArguments());
    }
}

package X;

import androidx.fragment.app.Fragment;

import app.ui.ArgsHelper;
import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import com.dalnera.model.mediatype.ProductType;

import kotlin.jvm.internal.GroupedLambda;

/** A screen about one product type (IGTV, clips): its controller and view model factory are made when first needed. */
public final class ProductTypeFragment extends Fragment {
    public ProductType productType;
    public final LazyValue2 controller = LazyFactory.create(new GroupedLambda(this, 174));
    public final LazyValue2 viewModelFactory = LazyFactory.create(new GroupedLambda(this, 175));

    public static UserSession getUserSession(ProductTypeFragment fragment) {
        return ArgsHelper.getSession(fragment.getArguments());
    }
}

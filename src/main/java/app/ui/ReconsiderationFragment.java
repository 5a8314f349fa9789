package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.shopping.interactor.destination.reconsideration.ShoppingReconsiderationDestinationViewModel;

/** The list of products the shopper looked at again, over the reconsideration destination's view model. */
public class ReconsiderationFragment extends Fragment {
    public final LazyValue2 viewModel = LazyFactory.create(() -> new ViewModelProvider(this).get(ShoppingReconsiderationDestinationViewModel.class));
    public final TextListAdapter adapter = new TextListAdapter();
}

package common;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.LiveValue;

/**
 * The express checkout's screen that picks one of a component's saved entries (payment methods,
 * contact info, shipping addresses), shown in the payment sheet; its arguments name the component.
 */
public class EcpSelectionFragment extends Fragment {
    public static final String ARGUMENT_COMPONENT_ID = "ECP_SELECTION_FRAGMENT_COMPONENT_ID";

    /** What the screen shows now (an ECPState). */
    public static final class SelectionViewModel extends ViewModel {
        private final LiveValue state = new LiveValue(ECPState.NONE);

        public LiveValue state() {
            return state;
        }
    }

    public SelectionViewModel viewModel;
    /** The context the screen's texts are read from; set once attached. */
    public Context contextResourcesWrapper;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        contextResourcesWrapper = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(SelectionViewModel.class);
    }
}

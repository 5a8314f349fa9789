package X;

import androidx.fragment.app.Fragment;

import app.ui.ArgsHelper;
import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/**
 * A screen of sections to tag products from, opened with the session and its tagging feed's
 * arguments; its parts are each made on first use.
 */
public class Helper extends Fragment {
    public TaggingDataSource dataSource;
    public TaggingSectionHandler sectionHandler;
    public TaggingCallbacks callbacks;
    public final LazyValue2 argsState = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22((Fragment) this, 9));
    public final LazyValue2 eventSource = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 10));
    public final LazyValue2 requestState = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 11));
    public final LazyValue2 feedState = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 12));

    /** The session the screen was opened for. */
    public static UserSession getSession(Helper fragment) {
        return ArgsHelper.getSession(fragment.requireArguments());
    }

    /** Takes the screen back to its first section: the sections opened over it are closed. */
    public static void reset(Helper fragment) {
        fragment.getChildFragmentManager().popBackStack(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}

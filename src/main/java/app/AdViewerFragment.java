package app;

import androidx.fragment.app.Fragment;

import app.ui.LazyFactory;
import app.ui.LazyValue2;

import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0100000_1;

/** Shows an ad: its arguments (session, viewer session, media, start position) are read once, on first use. */
public class AdViewerFragment extends Fragment {
    public final LazyValue2 args = LazyFactory.create(new LambdaGroupingLambdaShape1S0100000_1((Fragment) this, 3));
    public AdViewerEventLogger adViewerEventLogger;

    public static AdViewerArgs getArgs(AdViewerFragment fragment) {
        return (AdViewerArgs) fragment.args.getValue();
    }
}

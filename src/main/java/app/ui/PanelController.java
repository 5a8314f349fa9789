package app.ui;

import android.os.Bundle;
import android.view.View;

/**
 * The backup codes panel of the two-factor setup (the codes its arguments hold): a screen of its own in the flow, or
 * shown over another screen; closing it marks it dismissed.
 */
public class PanelController extends BackupCodesFragment {
    public View panel;
    public boolean dismissed;
    /** Hears the answer with the new backup codes. */
    public AbstractAsyncCallback callback;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        panel = view;
    }

    /** The panel shows over the fragment's screen, for its session. */
    public static void open(BaseFragment4 fragment, PanelController controller) {
        controller.dismissed = false;
        BottomSheetBuilder2 navigator = new BottomSheetBuilder2(fragment.requireActivity(), fragment.getSession());
        navigator.fragment = controller;
        navigator.show();
    }

    /** Sets the panel back as it was opened: not dismissed. */
    public static void resetState(PanelController controller) {
        controller.dismissed = false;
    }

    public static void onDismiss(PanelController controller) {
        controller.dismissed = true;
        controller.getParentFragmentManager().popBackStack();
    }
}

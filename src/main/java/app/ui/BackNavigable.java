package app.ui;

/** A screen of a flow with a back button: going back leaves this screen for the one before it, or closes the flow. */
public class BackNavigable extends BaseFragment4 {
    public ActionSource target;

    @Override
    public ActionSource getSession() {
        return target;
    }

    @Override
    public String getModuleName() {
        return "back_navigable";
    }

    @Override
    public boolean onBackPressed() {
        if (!getParentFragmentManager().popBackStackImmediate()) {
            requireActivity().finish();
        }
        return true;
    }
}

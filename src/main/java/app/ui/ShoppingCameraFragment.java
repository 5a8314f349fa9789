package app.ui;

import kotlin.jvm.internal.LambdaGroupingLambdaShape19S0100000_19;

/** The shopping camera: a hero carousel of products over the camera, opened for the session its arguments name. */
public class ShoppingCameraFragment extends BaseFragment4 {
    public final LazyValue session = lazy(86);

    @Override
    public ActionSource getSession() {
        return (ActionSource) session.getValue();
    }

    @Override
    public String getModuleName() {
        return "shopping_camera";
    }

    private LazyValue lazy(int kind) {
        return LazyFactory.create(new LambdaGroupingLambdaShape19S0100000_19(this, kind)::invoke);
    }
}

package app.ui;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * A carousel on screen: its items, its tray, and its state (IntegerConstants: SECOND once its
 * load failed, THIRD once answered), shown only once answered with items.
 */
public final class CarouselController2 {
    public final View rootView;
    public final TrayAdapterData adapter = new TrayAdapterData();
    public List<Object> items = Collections.emptyList();
    public Integer state = IntegerConstants.FIRST;
    public boolean hasItems;

    public CarouselController2(View rootView) {
        this.rootView = rootView;
    }

    public static void setState(CarouselController2 controller, Integer state, boolean hasItems) {
        controller.state = state;
        controller.hasItems = hasItems;
        updateViews(controller);
    }

    public static void updateViews(CarouselController2 controller) {
        boolean shown = controller.state == IntegerConstants.THIRD && controller.hasItems;
        controller.rootView.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}

package app.ui;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/** A view that reads swipes and taps on a call's ring screen through its gesture detector, made on first use. */
public final class SwipeGestureView extends FrameLayout {
    public final LazyValue2 gestureDetector;
    public IncomingClickHandler incomingClickHandler;
    public RingingClickHandler ringingClickHandler;
    public CowatchListener cowatchListener;
    public GridChangeListener gridChangeListener;

    public SwipeGestureView(Context context) {
        super(context);
        this.gestureDetector = LazyFactory.create(() -> new GestureDetector(context, new GestureDetector.SimpleOnGestureListener()));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return ((GestureDetector) gestureDetector.getValue()).onTouchEvent(event) || super.onTouchEvent(event);
    }
}

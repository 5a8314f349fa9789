package com.dalnera.common.ui.widget.bouncylistener;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener of a bouncy button: the pressed view shrinks a little and springs back when the
 * touch ends. The touch is not consumed, so the view's own click still runs.
 */
public class IDxTListenerShape0S0200000_2_I1 implements View.OnTouchListener {
    public final int kind;
    public Object context;
    public Object presenter;

    public IDxTListenerShape0S0200000_2_I1(Object context, int kind, Object presenter) {
        this.context = context;
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                view.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100L).start();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(100L).start();
                break;
            default:
                break;
        }
        return false;
    }
}

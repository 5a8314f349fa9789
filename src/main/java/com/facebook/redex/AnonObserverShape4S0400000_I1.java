package com.facebook.redex;

import android.os.Bundle;
import android.view.View;

import app.ui.AuthExtensionFragment;
import app.ui.AuthPayload;
import app.ui.CheckoutStateEvent;
import app.ui.LiveValue;
import app.ui.Observer;
import app.ui.ResultStatus;

/** One observer class for several screens: kind picks what onChanged does with the four values it holds. */
public class AnonObserverShape4S0400000_I1 implements Observer {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public AnonObserverShape4S0400000_I1(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 1: {
                // A PIN extension's step (first) ended: its result goes to the auth screen
                // (fourth) with the bundle (second) and payload (third) it was started for.
                CheckoutStateEvent result = (CheckoutStateEvent) obj;
                if (result == null || result.getStatus() == ResultStatus.LOADING) {
                    return;
                }
                ((LiveValue) first).removeObserver(this);
                AuthExtensionFragment fragment = (AuthExtensionFragment) fourth;
                if (result.getStatus() == ResultStatus.SUCCESS) {
                    fragment.onAuthResult((Bundle) second, (AuthPayload) third, null);
                } else {
                    fragment.onAuthResult(null, null, result.error);
                }
                return;
            }
            case 5:
                // The audio page's attribution container (second) shows while its state is true.
                ((View) second).setVisibility(Boolean.TRUE.equals(obj) ? View.VISIBLE : View.GONE);
                return;
            default:
                return;
        }
    }
}

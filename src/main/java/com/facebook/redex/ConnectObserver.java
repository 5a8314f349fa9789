package com.facebook.redex;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.ui.BottomSheetDismisser;

/** Observes the pay-connect sheet's flows; target is the click that started them. */
public class ConnectObserver implements Observer<Object> {
    public final Object target;
    public final int id;

    public ConnectObserver(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.id) {
            case 1:
                // The account is linked once the authentication succeeds: the sheet closes.
                if (Boolean.TRUE.equals(value)) {
                    BottomSheetDismisser.dismissParent((Fragment) ((FbPayConnectClickListener) this.target).target);
                }
                break;
            default:
                break;
        }
    }
}

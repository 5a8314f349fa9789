package com.facebook.redex;

import X.ConnectBottomSheet;
import X.Function2;

/** The pay-connect sheet's authentication callbacks; target is the click that started it. */
public class ConnectFunction implements Function2 {
    public final Object target;
    public final int id;

    public ConnectFunction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object apply(Object value) {
        ConnectBottomSheet sheet = (ConnectBottomSheet) ((FbPayConnectClickListener) this.target).target;
        switch (this.id) {
            case 42:
                // The authentication starts: the sheet shows it is busy.
                sheet.viewModel.loading.setValue(true);
                return null;
            case 43:
                // The authentication ended, whatever its result.
                sheet.viewModel.loading.setValue(false);
                return null;
            default:
                return null;
        }
    }
}

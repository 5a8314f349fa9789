package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;

/** A merchant row of a list: the merchant's view model with its tiles, and the row's listeners. */
public final class MerchantRowItem {
    public final DataClassGroupingCSuperShape0S0200000 merchantWithTiles;
    public final MerchantRowListeners listeners;

    public MerchantRowItem(DataClassGroupingCSuperShape0S0200000 merchantWithTiles, MerchantRowListeners listeners) {
        this.merchantWithTiles = merchantWithTiles;
        this.listeners = listeners;
    }
}

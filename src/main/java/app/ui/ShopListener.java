package app.ui;

import com.dalnera.api.schemas.ShopManagementAccessState;

/** Hears a tap on the shop's management row, with the access the account has to the shop. */
public interface ShopListener {
    void onManageShop(ShopManagementAccessState access);
}

package app.ui;

import androidx.lifecycle.ViewModel;

/** The view model of the sheet that adds a shop payment method, named in the sheet's arguments. */
public class AddShopPayPresenter extends ViewModel {
}

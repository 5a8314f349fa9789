package app.ui;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;

/** A live broadcast's products with the funded incentive its data source offers. */
public final class ShoppingViewModelB extends ShoppingViewModelA {
    public final IncentiveDataSource dataSource;
    public final MutableLiveData<IgFundedIncentive> incentive = new MutableLiveData<>();
    /** The product the broadcast showed, offered again after it ends. */
    public final MutableLiveData<ShoppingItemsPage> page = new MutableLiveData<>();

    public ShoppingViewModelB(Context appContext, IncentiveDataSource dataSource) {
        super(appContext);
        this.dataSource = dataSource;
        incentive.setValue(dataSource.incentive);
    }
}

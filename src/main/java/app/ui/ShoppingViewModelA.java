package app.ui;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Collection;

/** The products a shopping screen lists, kept across its configuration changes. */
public class ShoppingViewModelA extends ViewModel {
    public final Context appContext;
    public final MutableLiveData<Collection<Object>> products = new MutableLiveData<>();

    public ShoppingViewModelA(Context appContext) {
        this.appContext = appContext;
    }
}

package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.UserSession;

import com.dalnera.model.mediatype.ProductType;

/** Makes a product type screen's view models: no view model takes the product type, so each is the session's. */
public final class ProductTypeViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;
    public final ProductType productType;

    public ProductTypeViewModelFactory(UserSession session, ProductType productType) {
        this.session = session;
        this.productType = productType;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return SessionViewModelFactories.create(session).create(modelClass);
    }
}

package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.UserSession;

import com.dalnera.model.mediatype.ProductType;

/** Makes a product type screen's view models: with the session and product type where they take both. */
public final class ProductTypeViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;
    public final ProductType productType;

    public ProductTypeViewModelFactory(UserSession session, ProductType productType) {
        this.session = session;
        this.productType = productType;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getConstructor(UserSession.class, ProductType.class).newInstance(session, productType);
        } catch (NoSuchMethodException e) {
            return SessionViewModelFactories.create(session).create(modelClass);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + modelClass.getName(), e);
        }
    }
}

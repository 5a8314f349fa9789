package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;

/** The digital wallets' event logger of a screen: a view model in the screen's store, made for the session and session id when first asked for. */
public final class WalletViewModel {
    public final kotlin.Lazy<WalletEventLogger> lazyValue;

    public WalletViewModel(Fragment fragment, UserSession session, String sessionId) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new WalletEventLogger(session, sessionId));
            }
        };
        lazyValue = LazyObserver.createLazy(fragment, () -> fragment, () -> factory, JvmClassMappingKt.getKotlinClass(WalletEventLogger.class));
    }
}

package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.UserSession;

import java.lang.reflect.Constructor;

/** Factories of a session's view models: each is made with the session, or plain where it takes none. */
public final class SessionViewModelFactories {
    private SessionViewModelFactories() {
    }

    public static ViewModelProvider.Factory create(UserSession session) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    for (Constructor<?> constructor : modelClass.getConstructors()) {
                        Class<?>[] types = constructor.getParameterTypes();
                        if (types.length == 1 && types[0] == UserSession.class) {
                            return modelClass.cast(constructor.newInstance(session));
                        }
                    }
                    return modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot create " + modelClass.getName(), e);
                }
            }
        };
    }
}

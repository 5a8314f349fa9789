package app.ui;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassHelpers {
    private ClassHelpers() {
    }

    /** The class a view model is kept under in its store. */
    public static KClass<?> getViewModelKey(Class<?> viewModelClass) {
        return JvmClassMappingKt.getKotlinClass(viewModelClass);
    }
}

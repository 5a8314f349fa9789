package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import kotlin.reflect.KClass;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    /** The context of the fragment, which must be attached. */
    public static Context requireContext(Object fragment) {
        return ((Fragment) fragment).requireContext();
    }

    /** The arguments of a two-argument format string, filled by the caller. */
    public static Object[] newFormatArgs() {
        return new Object[2];
    }

    /** The fragment's view model of that class, made on first use in the store that the producer gives. */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.Lazy<T> viewModelLazy(Fragment fragment, ZeroArgFunction storeProducer, KClass<?> viewModelClass, int unset) {
        return LazyObserver.createLazy(fragment, storeProducer, null, (KClass<T>) viewModelClass);
    }

    /** Shows the fragment through the builder. */
    public static void setFragmentAndShow(Fragment fragment, BottomSheetBuilder2 builder) {
        builder.fragment = fragment;
        builder.show();
    }
}

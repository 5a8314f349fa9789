/*
 * Stateless static forwarders: most pass their arguments unchanged to ValueUtilsKt and return its
 * result, while setClickListenerWithTag goes to BoundsUtils and newAdapterBuilder goes to
 * Builder2. The rest do their own one-step work on Android types: they read the media_id argument,
 * show a view, cast lazy values, and ask a fragment for its arguments or context, which throws
 * when the fragment has none.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnera.model.shopping.ProductLaunchInformation;
import com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration;
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;
import java.util.ArrayList;

/** The Java face of the helpers in ValueUtils.kt and BoundsUtils.kt that callers name UiHelpers3. */
public final class UiHelpers3 {
    private UiHelpers3() {
    }

    public static GSTModelShape0S0000000 getNestedModel(GSTModelShape0S0000000 model) {
        return ValueUtilsKt.getNestedModel(model);
    }

    public static void configureRecyclerView(RecyclerView recyclerView) {
        ValueUtilsKt.configureRecyclerView(recyclerView);
    }

    public static ViewGroup.LayoutParams createMatchParentLayoutParams() {
        return ValueUtilsKt.createMatchParentLayoutParams();
    }

    public static View getFirstChild(ViewGroup group) {
        return ValueUtilsKt.getFirstChild(group);
    }

    /**
     * Goes to ValueUtilsKt, unlike setClickListenerWithTag below, which takes the same arguments
     * to BoundsUtils.
     */
    public static void setClickListenerWithTag43(View view, int kind, Object target) {
        ValueUtilsKt.setClickListenerWithTag43(view, kind, target);
    }

    public static void setClickListenerWithTag(View view, int kind, Object target) {
        BoundsUtils.setClickListenerWithTag(view, kind, target);
    }

    /**
     * The cast to LazyValue2 throws ClassCastException when the lazy value is of another LazyValue
     * type.
     */
    public static Boolean getLazyBoolean(LazyValue lazy) {
        return ValueUtilsKt.getLazyBoolean((LazyValue2) lazy);
    }

    public static ViewPropertyAnimator setShortAnimationDuration(ViewPropertyAnimator animator) {
        return ValueUtilsKt.setShortAnimationDuration(animator);
    }

    public static ViewModelStore getViewModelStoreOf(Object ownerProducer) {
        return ValueUtilsKt.getViewModelStoreOf(ownerProducer);
    }

    public static long getLaunchTimeMillis(ProductLaunchInformation launch) {
        return ValueUtilsKt.getLaunchTimeMillis(launch);
    }

    public static String getProductTypeLabel(Number brandCount) {
        return ValueUtilsKt.getProductTypeLabel(brandCount);
    }

    public static ArrayList<Object> appendToArrayList(Object value, Object[] values, int index) {
        return ValueUtilsKt.appendToArrayList(value, values, index);
    }

    public static void appendMediaId(StringBuilder builder, Object value) {
        ValueUtilsKt.appendMediaId(builder, value);
    }

    public static void appendPaginationToken(StringBuilder builder, Object value) {
        ValueUtilsKt.appendPaginationToken(builder, value);
    }

    /** The media id a screen was opened with. */
    public static String readId(BaseBundle arguments) {
        // BaseBundle.getString gives null when the key is missing or holds a non-string value.
        return arguments.getString("media_id");
    }

    public static void putStringWithPriorModule(BaseBundle bundle, String key, String value, String moduleName) {
        ValueUtilsKt.putStringWithPriorModule(bundle, key, value, moduleName);
    }

    public static void showIfNotNull(View view) {
        ValueUtilsKt.showIfNotNull(view);
    }

    public static void makeVisible(View view) {
        view.setVisibility(View.VISIBLE);
    }


    /**
     * The cast throws ClassCastException if the lazy value holds another type; getPresenter below
     * works the same way.
     */
    public static FeaturedProductMediaFeedGridConfiguration getGridConfiguration(LazyValue lazy) {
        return (FeaturedProductMediaFeedGridConfiguration) lazy.getValue();
    }

    public static FeaturedProductsPresenter getPresenter(LazyValue lazy) {
        return (FeaturedProductsPresenter) lazy.getValue();
    }

    public static Bundle getFragmentArgs(Fragment fragment) {
        // requireArguments throws IllegalStateException when the fragment was given no arguments.
        return fragment.requireArguments();
    }

    public static Context requireContextOf(Object fragment) {
        // The Object must be a Fragment, and an attached one, or the cast or requireContext
        // throws.
        return ((Fragment) fragment).requireContext();
    }

    public static Builder2 newAdapterBuilder(Fragment fragment) {
        // Builder2.newBuilder gets the fragment's context, so the fragment must be attached.
        return Builder2.newBuilder(fragment.requireContext());
    }

    /** Adds the definition to the builder and gives the fragment's context, which the next definition is made with. */
    public static Context addAndRequireContext(Fragment fragment, Builder2 builder, Object definition) {
        // The binder is added first, so it stays in the builder even when requireContext then
        // throws for a detached fragment.
        builder.addBinder(definition);
        return fragment.requireContext();
    }
}

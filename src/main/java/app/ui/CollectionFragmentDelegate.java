package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** What a product collection screen is shown from: the grid's configuration, made on first use. */
public class CollectionFragmentDelegate extends Fragment {
    public final LazyValue2 collectionConfigLazy;
    public ShareModel shareModel;
    /** The grid's configuration as shown now (a CollectionGridConfig). */
    public final LiveValue stateFlow = new LiveValue();

    public CollectionFragmentDelegate(LazyValue2 collectionConfigLazy) {
        this.collectionConfigLazy = collectionConfigLazy;
    }

    /** The grid's configuration, made on this first call. */
    public CollectionGridConfig getModel() {
        return (CollectionGridConfig) collectionConfigLazy.getValue();
    }

    /** The session the screen was opened for. */
    public UserSession userSession() {
        return ArgsHelper.getSession(requireArguments());
    }

    public CollectionArgs args() {
        return new CollectionArgs(requireArguments());
    }

    public String title() {
        return requireArguments().getString("title");
    }

    /** The arguments the screen hands its grid. */
    public Bundle gridArgs() {
        return requireArguments().getBundle("grid_args");
    }
}

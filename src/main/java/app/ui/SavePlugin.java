package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.save.model.SavedCollection;

/** The saved posts feature: makes its screens. */
public final class SavePlugin {
    public static final SavePlugin instance = new SavePlugin();

    private SavePlugin() {
    }

    public SavePlugin getFragmentFactory() {
        return this;
    }

    /** The grid of a collection; editable lets its owner change it. */
    public Fragment newCollectionFragment(SavedCollection collection, boolean editable) {
        Fragment fragment = new CollectionGridFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ARGUMENT_COLLECTION_TO_VIEW", collection);
        bundle.putBoolean("ARGUMENT_EDITABLE", editable);
        fragment.setArguments(bundle);
        return fragment;
    }
}

package com.dalnera.brandedcontent.fragment.adinlinecreation;

import androidx.fragment.app.Fragment;

import app.ui.ListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The creators a brand asked for ad creation access, newest first: its rows and the header above
 * them, each drawn again when the list changes.
 */
public class BrandedContentRequestAdCreationAccessFragment extends Fragment {
    public final List<ListItem> items = new ArrayList<>();
    public final ListObservers adapter = new ListObservers();
    public final ListObservers headerAdapter = new ListObservers();

    /** Those who draw a part of the list again when it changes. */
    public static final class ListObservers {
        public final List<Runnable> listeners = new ArrayList<>();

        public void notifyChanged() {
            for (Runnable listener : new ArrayList<>(listeners)) {
                listener.run();
            }
        }
    }
}

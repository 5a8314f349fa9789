package app.ui;

import android.content.Context;

/** The thread composer's entry to the product picker, with the fragment it shows over and the opener of the thread a product goes to. */
public final class ProductPickerEntry {
    public final Context context;
    public final BaseFragment4 fragment;
    public final ContextWrapper threadOpener;
    public final UserSession session;

    public ProductPickerEntry(Context context, BaseFragment4 fragment, ContextWrapper threadOpener, UserSession session) {
        this.context = context;
        this.fragment = fragment;
        this.threadOpener = threadOpener;
        this.session = session;
    }
}

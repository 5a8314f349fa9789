/*
 * Keeps a fragment, an item, a contact delegate and the option labels together, so one object
 * carries what a choice dialog needs.
 */
package app.ui;

import androidx.fragment.app.Fragment;

/** The contact options a business offers, as a dialog lists them. */
public final class MultiChoiceHolder {
    public final Fragment fragment;
    public final Object item;
    public final ContactActionDelegate delegate;
    public final CharSequence[] options;

    public MultiChoiceHolder(Fragment fragment, Object item, ContactActionDelegate delegate, CharSequence[] options) {
        this.fragment = fragment;
        this.item = item;
        this.delegate = delegate;
        this.options = options;
    }

    /**
     * Hands back the held array itself, so a change to it shows in the holder.
     */
    public static CharSequence[] getOptions(MultiChoiceHolder holder) {
        return holder.options;
    }
}

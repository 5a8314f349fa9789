package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Builds the holder of one kind of list row and binds that kind's model to it. */
public abstract class ViewBinder extends ArRecyclerAdapter {
    public final View view;

    protected ViewBinder() {
        this.view = null;
    }

    public abstract RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater);

    public abstract void bind(ItemModel model, RecyclerViewHolder holder);

    @Override
    public void bind(RecyclerModel model, RecyclerViewHolder holder) {
        bind((ItemModel) model, holder);
    }

    /** The model class whose rows this binder builds. */
    public abstract Class modelClass();

    /** Runs the action on the view's text, or on its description when it shows none. */
    public static void bind(View view, StringAction action) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        action.invoke(text != null ? text.toString() : null);
    }

    public static View requireViewById(View view, int id) {
        View found = view.findViewById(id);
        if (found == null) {
            throw new IllegalStateException("No view with id " + view.getResources().getResourceName(id));
        }
        return found;
    }

    /** Fades the host and target views in (visible) or out to GONE. */
    public static void animateVisibility(View host, View target, boolean visible) {
        fade(host, visible);
        fade(target, visible);
    }

    private static void fade(View view, boolean visible) {
        view.animate().cancel();
        if (visible) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f);
        } else {
            view.animate().alpha(0f).withEndAction(() -> view.setVisibility(View.GONE));
        }
    }
}

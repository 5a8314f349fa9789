package app.ui;

import android.view.View;
import android.view.ViewStub;

/** Holds a ViewStub and inflates it the first time its view is needed. */
public class ViewStubHolder {
    /** Told of the view when the stub is inflated. */
    public interface InflateListener {
        void onInflate(View view);
    }

    public InflateListener listener;
    private ViewStub stub;
    private View view;

    public ViewStubHolder(ViewStub stub) {
        this.stub = stub;
    }

    public boolean isInflated() {
        return view != null;
    }

    public View getView() {
        if (view == null) {
            view = stub.inflate();
            stub = null;
            if (listener != null) {
                listener.onInflate(view);
            }
        }
        return view;
    }

    /** The stub's visibility until it is inflated, the view's after. */
    public int getVisibility() {
        return view != null ? view.getVisibility() : stub.getVisibility();
    }

    /** Hiding a stub that was never inflated leaves it uninflated. */
    public void setVisibility(int visibility) {
        if (view == null && visibility != View.VISIBLE) {
            stub.setVisibility(visibility);
            return;
        }
        getView().setVisibility(visibility);
    }
}

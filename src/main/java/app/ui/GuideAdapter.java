/*
 * Picks a binder for each view model by testing the binders in list order against their model
 * class. The first match's index becomes the view type, which onCreateViewHolder and
 * onBindViewHolder use to reach the same binder again.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/** Shows a guide's view models, each through the binder made for its model class. */
public final class GuideAdapter extends RecyclerAdapter {
    public final List<ArRecyclerAdapter> binders;
    public final ViewModelList viewModels = new ViewModelList();

    public GuideAdapter(List<ArRecyclerAdapter> binders) {
        this.binders = binders;
    }

    /**
     * The adapter keeps its own list and replaces its contents rather than the reference.
     */
    public void setViewModels(ViewModelList models) {
        this.viewModels.clear();
        this.viewModels.addAll(models);
    }

    @Override
    public int getItemCount() {
        return this.viewModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object model = this.viewModels.get(position);
        // Order matters: a binder for a superclass listed earlier wins over a more specific one
        // listed later.
        for (int i = 0; i < this.binders.size(); i++) {
            if (this.binders.get(i).modelClass().isInstance(model)) {
                return i;
            }
        }
        // A model that no binder accepts fails here, when it is created or bound.
        throw new IllegalStateException("No binder for " + model.getClass().getName());
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.binders.get(viewType).createViewHolder(parent, LayoutInflater.from(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // The view type is computed again on each bind rather than cached.
        this.binders.get(getItemViewType(position)).bind((RecyclerModel) this.viewModels.get(position), holder);
    }
}

/*
 * Shows a list of row models in a RecyclerView, where each row is drawn by the first definition
 * from getDefinitions whose model class matches it. onCreateView inflates the layout that
 * getRecyclerConfigBuilder names, or the default one. onViewCreated finds the list in that layout
 * and attaches a fresh DefinitionsAdapter. updateUi stores the rows and load state, and pushes
 * them to that adapter while one exists. Lifecycle listeners registered here are kept in this
 * class's own list and are told of create, view creation, resume, pause, view destruction and
 * destruction.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A screen that shows a list: each row's model is bound by the definition (a ViewBinder or an
 * ArRecyclerAdapter) made for its class. Listeners registered on it follow its lifecycle.
 */
public abstract class BaseFragment2 extends BaseFragment4 {
    /**
     * Set in onViewCreated and cleared in onDestroyView, so it is null whenever the screen has no
     * view.
     */
    public RecyclerView recyclerView;
    /**
     * Has the same lifetime as recyclerView; updateUi checks it for null to decide whether rows
     * can be shown now or only stored.
     */
    public RecyclerAdapter adapter;
    public LoadState loadState = LoadState.UNSET;
    /**
     * The rows last passed to updateUi; it starts empty so onViewCreated always has a list to hand
     * to the adapter.
     */
    public List<?> items = Collections.emptyList();
    /**
     * Chosen in onCreateView and read in onViewCreated to find the list by its id, so the two must
     * run in that order.
     */
    private ClosedCaptionsLayout layout;
    /**
     * Kept apart from the parent's list: registerLifecycleListener here adds only to this one, and
     * the overrides below dispatch from it.
     */
    private final List<FragmentLifecycleListener> lifecycleListeners = new ArrayList<>();

    /** The definitions of the list's rows. */
    public Collection<?> getDefinitions() {
        return Collections.emptyList();
    }

    public Object getRecyclerConfigBuilder() {
        // Returning null makes onCreateView fall back to the default layout and recycler id.
        return null;
    }

    /** A config whose switches configure sets. */
    public ConfigResult configBuilder(Function1<? super ConfigResult, ?> configure) {
        // Runs configure once on a fresh config and then returns that config.
        ConfigResult config = new ConfigResult();
        configure.invoke(config);
        return config;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /** Whether the row at the position holds a model of the class. */
    public boolean isModelClass(int position, Class<?> type) {
        // Any position out of range, such as -1 or items.size(), gives false instead of throwing.
        return position >= 0 && position < items.size() && type.isInstance(items.get(position));
    }

    public void registerLifecycleListener(FragmentLifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    public void updateUi(LoadState state) {
        updateUi(state, items);
    }

    /** Shows the rows, in the given load state (typed so that Kotlin's emptyList() finds its element type). */
    public void updateUi(LoadState state, List<? extends Object> rows) {
        // Without an adapter (before the view exists or after onDestroyView) the rows are only
        // stored, and onViewCreated shows them later.
        loadState = state;
        items = rows;
        if (adapter != null) {
            ((DefinitionsAdapter) adapter).setRows(rows);
        }
    }

    /** A pull to refresh ended: the list shows as loaded. */
    public void finishRefreshing() {
        updateUi(LoadState.LOADED);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Iterates over a copy, so a listener may register another listener while it is being
        // called without breaking the loop.
        for (FragmentLifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
            listener.onCreate(savedInstanceState);
        }
    }

    /** The layout the config names, or the plain list's. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Object config = getRecyclerConfigBuilder();
        // Falls back to the default layout and recycler id when the config is null, is not a
        // ConfigResult, or names no layout.
        layout = config instanceof ConfigResult && ((ConfigResult) config).layout != null ? ((ConfigResult) config).layout
                : new ClosedCaptionsLayout(R.layout.layout_live_recycler_fragment, R.id.recycler_view);
        return inflater.inflate(layout.layoutRes, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(layout.recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // Each new view gets a new adapter, built from a copy of the definitions and filled with
        // the rows stored so far.
        adapter = new DefinitionsAdapter(new ArrayList<>(getDefinitions()));
        ((DefinitionsAdapter) adapter).setRows(items);
        recyclerView.setAdapter(adapter);
        for (FragmentLifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
            listener.onViewCreated(view, savedInstanceState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (FragmentLifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
            listener.onResume();
        }
    }

    @Override
    public void onPause() {
        // Here listeners hear of the pause before the framework's own onPause runs.
        for (FragmentLifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
            listener.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Listeners get the view while it still exists; the list and adapter are then dropped, so
        // the destroyed view is not held and updateUi only stores rows.
        for (FragmentLifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
            listener.onDestroyView(getView());
        }
        recyclerView = null;
        adapter = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        for (FragmentLifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
            listener.onDestroy();
        }
        super.onDestroy();
    }

    /** Binds each row through the first definition whose model class it is. */
    static final class DefinitionsAdapter extends RecyclerAdapter {
        /**
         * A row's view type is its definition's index in this list.
         */
        private final List<Object> definitions;
        private final List<Object> rows = new ArrayList<>();

        DefinitionsAdapter(List<Object> definitions) {
            this.definitions = definitions;
        }

        /**
         * Copies the rows into the adapter's own list, so later changes to the caller's list show
         * only after the next call; every row is then redrawn.
         */
        void setRows(List<?> newRows) {
            rows.clear();
            rows.addAll(newRows);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public int getItemViewType(int position) {
            Object row = rows.get(position);
            // The view type is the index of the first definition that accepts the row: with
            // definitions for String and then Object, a String row gets 0 and an Integer row gets
            // 1, so order matters when the classes overlap.
            for (int i = 0; i < definitions.size(); i++) {
                Object definition = definitions.get(i);
                Class modelClass = definition instanceof ViewBinder ? ((ViewBinder) definition).modelClass()
                        : ((ArRecyclerAdapter) definition).modelClass();
                if (modelClass.isInstance(row)) {
                    return i;
                }
            }
            // A row that no definition accepts fails here, as soon as the list asks for its type.
            throw new IllegalStateException("No definition for " + row.getClass().getName());
        }

        @Override
        public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // viewType is the definition index that getItemViewType chose.
            Object definition = definitions.get(viewType);
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return definition instanceof ViewBinder ? ((ViewBinder) definition).createViewHolder(parent, inflater)
                    : ((ArRecyclerAdapter) definition).createViewHolder(parent, inflater);
        }

        @Override
        public void onBindViewHolder(RecyclerViewHolder holder, int position) {
            // The definition is found again in the same way, and the row is cast to the model type
            // that this kind of definition binds.
            Object definition = definitions.get(getItemViewType(position));
            if (definition instanceof ViewBinder) {
                ((ViewBinder) definition).bind((ItemModel) rows.get(position), holder);
            } else {
                ((ArRecyclerAdapter) definition).bind((RecyclerModel) rows.get(position), holder);
            }
        }
    }
}

/*
 * Builds the catalog picker screen. onCreate reads the session and the preselected catalog id from
 * the arguments, wires a CatalogLoader to the list adapter, the logger and a listener, and makes
 * three sections for source types 0 to 2. The RecyclerView's rows are laid out section by section,
 * each section's catalogs followed by one load-more row. A change reported through the
 * CatalogAdapter redraws the list.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape46S0200000_I1_34;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the catalog a shop's products come from: a section for each source (a page, the business
 * manager, catalogs shared with the business), each loading page by page with a row that loads its
 * next page; the catalog picked first, its rows, its loader and the logger of its events.
 */
public final class CatalogSelectionFragment extends BaseFragment4 {
    public UserSession userSession;
    public String initialCatalogId;
    public CatalogLoader catalogLoader;
    public ProductMediaSource logger;
    public final CatalogAdapter adapter = new CatalogAdapter();
    public final List<CatalogSection> sections = new ArrayList<>();
    /** The list that shows the sections' rows; it is drawn again whenever the adapter's rows change. */
    public final RecyclerView.Adapter<RecyclerView.ViewHolder> listAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView row = (TextView) holder.itemView;
            // A position is resolved by walking the sections in order and subtracting each
            // section's catalog count plus one for its load-more row. Example with sections of 2,
            // 0 and 3 catalogs: positions 0 and 1 are catalogs, 2 is load-more, 3 is the empty
            // section's load-more, 4 to 6 are catalogs and 7 is load-more.
            for (CatalogSection section : sections) {
                if (position < section.catalogs.size()) {
                    row.setText(String.valueOf(section.catalogs.get(position)));
                    // Clearing the listener keeps a recycled view that was once a load-more row
                    // from keeping its click.
                    row.setOnClickListener(null);
                    return;
                }
                position -= section.catalogs.size();
                if (position == 0) {
                    row.setText(R.string.catalog_load_more);
                    row.setOnClickListener(new AnonCListenerShape46S0200000_I1_34(section, 4, CatalogSelectionFragment.this));
                    return;
                }
                position--;
            }
        }

        @Override
        public int getItemCount() {
            // Each section adds its catalogs plus one load-more row, matching the walk in
            // onBindViewHolder. An empty section still adds one row, so the three sections give at
            // least three rows.
            int count = 0;
            for (CatalogSection section : sections) {
                count += section.catalogs.size() + 1;
            }
            return count;
        }
    };

    @Override
    public String getModuleName() {
        return "catalog_selection";
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
        // getString gives null when the arguments lack this key, so the preselected id may be
        // null.
        initialCatalogId = requireArguments().getString("initially_selected_catalog_id");
        catalogLoader = new CatalogLoader(requireContext(), LoaderManager.getInstance(this), userSession, "commerce/catalogs/%s/");
        logger = new ProductMediaSource(this);
        catalogLoader.adapter = listAdapter;
        catalogLoader.logger = logger;
        catalogLoader.listener = new CatalogListener(this);
        // Links the CatalogAdapter to the RecyclerView: notifyDataSetChanged or refresh on the
        // adapter now redraws the list.
        adapter.listeners.add(listAdapter::notifyDataSetChanged);
        // Sections are added in source-type order, and that order is the order the list shows them
        // in.
        for (int sourceType = 0; sourceType <= 2; sourceType++) {
            sections.add(new CatalogSection(sourceType));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(listAdapter);
        return list;
    }
}

/*
 * Filters the ad debug info adapter as the search text changes. A changed query and a cleared
 * query run the same filter. The filter always works over the full row list held here, never over
 * the adapter's current list. So each new query narrows the complete set rather than a previous
 * result.
 */
package app.ui;

import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow;

import java.util.List;
import java.util.Locale;

public final class AdDebugInfoSearchListener implements SearchTextListener {
    public AdDebugInfoAdapter adapter;
    public List rows;

    public AdDebugInfoSearchListener(AdDebugInfoAdapter adDebugInfoAdapter, List list) {
        this.rows = list;
        this.adapter = adDebugInfoAdapter;
    }

    @Override
    public final void onSearchCleared(String str) {
        filterRows(str);
    }

    @Override
    public final void onSearchTextChanged(String str) {
        filterRows(str);
    }

    // Keeps the rows whose title or value contains the query, ignoring case
    private void filterRows(String str) {
        List<AdDebugInfoRow> newArrayList = ViewUtils.newArrayList();
        // Lowercasing both sides with Locale.ROOT keeps matching independent of the device's
        // locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        for (AdDebugInfoRow adDebugInfoRow : (List<AdDebugInfoRow>) this.rows) {
            if (adDebugInfoRow.title.toLowerCase(Locale.ROOT).contains(lowerCase) || adDebugInfoRow.value.toLowerCase(Locale.ROOT).contains(lowerCase)) {
                newArrayList.add(adDebugInfoRow);
            }
        }
        AdDebugInfoAdapter adDebugInfoAdapter = this.adapter;
        // The filtered list replaces the adapter's rows outright, and notifyDataSetChanged then
        // redraws every row.
        adDebugInfoAdapter.rows = newArrayList;
        adDebugInfoAdapter.notifyDataSetChanged();
    }
}

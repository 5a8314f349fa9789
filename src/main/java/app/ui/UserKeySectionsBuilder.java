/*
 * Builds a sectioned grid list for a recycler view. The constructor creates an adapter with a
 * header binder and a grid row binder that share one width, and setItems turns three item lists
 * into header and row models and submits them. Text items get a header with a customize link,
 * section items sit between two plain headers, and trailing items follow with no header. Each
 * group is split into rows of up to six items.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;

import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserKeySectionsBuilder {
    public Context context;
    public ItemSelectionCallback callback;
    public Builder2 adapter;
    public UserSession session;

    public UserKeySectionsBuilder(Context context, AnalyticsModule module, ItemSelectionCallback itemSelectionCallback, UserSession userSession, int width) {
        this.context = context;
        this.session = userSession;
        this.callback = itemSelectionCallback;
        LayoutInflater from = LayoutInflater.from(context);
        ArrayList newArrayList = ViewUtils.newArrayList();
        Context context2 = this.context;
        SectionsBuilderRef sectionsBuilderRef = new SectionsBuilderRef(this);
        newArrayList.add(new SectionHeaderRowBinder(context2, sectionsBuilderRef, width));
        UserSession userSession2 = this.session;
        // Both this grid listener and the header's reference point back to this builder.
        GridItemListener gridItemListener = new GridItemListener(this);
        AdapterDelegate addAndCreateResult = BusinessFlowUtils.addAndCreateAdapterDelegate(new GridRowBinder(context2, module, userSession2, gridItemListener, width), newArrayList);
        ItemList itemList = new ItemList(newArrayList);
        this.adapter = new Builder2(from, null, itemList, addAndCreateResult, null, null, null);
    }

    /**
     * Empty lists add nothing, so when all three are empty an empty list is submitted.
     */
    public final void setItems(List textItems, List sectionItems, List trailingItems) {
        ListBuilder listBuilder = ViewUtils2.newListBuilder();
        boolean hasSectionItems = !sectionItems.isEmpty();
        boolean hasTextItems = !textItems.isEmpty();
        if (hasTextItems) {
            String string = this.context.getString(R.string.APKTOOL_DUMMY_e8f);
            listBuilder.add(new SectionHeaderModel(string, true));
            ArrayList arrayListNewArrayList = ViewUtils.newArrayList();
            Iterator it = textItems.iterator();
            while (it.hasNext()) {
                // Each entry from textItems is wrapped in a GridItem before chunking, while
                // sectionItems and trailingItems are chunked as given.
                arrayListNewArrayList.add(new GridItem(ExceptionFactory.nextString(it), -1));
            }
            // Items are shown in rows of six
            for (int i = 0; i < arrayListNewArrayList.size(); i += 6) {
                listBuilder.add(new GridRowModel(new ChunkedSublist(arrayListNewArrayList, i, 6)));
            }
        }
        if (hasSectionItems) {
            Context context = this.context;
            String string2 = context.getString(R.string.APKTOOL_DUMMY_e8b);
            listBuilder.add(new SectionHeaderModel(string2));
            // The row starts step by six; for example, 14 items give rows starting at 0, 6 and 12.
            for (int i2 = 0; i2 < sectionItems.size(); i2 += 6) {
                listBuilder.add(new GridRowModel(new ChunkedSublist(sectionItems, i2, 6)));
            }
            // A second plain header follows the section rows, before any trailing rows.
            String string3 = context.getString(R.string.APKTOOL_DUMMY_e8c);
            listBuilder.add(new SectionHeaderModel(string3));
        }
        // Trailing rows are added even when both other lists are empty.
        for (int i3 = 0; i3 < trailingItems.size(); i3 += 6) {
            listBuilder.add(new GridRowModel(new ChunkedSublist(trailingItems, i3, 6)));
        }
        // The list is submitted on every call, including when it is empty.
        this.adapter.submitList(listBuilder);
    }
}

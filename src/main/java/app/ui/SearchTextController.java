/*
 * Filters a SearchFragment's items against the typed query and hands the result back through
 * setItems. Each item's label comes from its title resource, else its title or subtitle text, else
 * is empty. An item is kept when the label, or for SettingsEntry and ActionButtonRow items any
 * child label, contains the query ignoring case. A header item, if present, is switched into
 * search mode and placed first, and items whose label was already kept are dropped. An empty query
 * resets the search instead.
 */
package app.ui;

import android.widget.TextView;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class SearchTextController implements SearchTextListener {
    public final SearchFragment owner;

    public SearchTextController(SearchFragment fragment) {
        owner = fragment;
    }

    @Override
    public final void registerTextViewLogging(TextView textView) {
        // The watcher is built from the owner's searchText, not from this controller.
        textView.addTextChangedListener(TextWatcherFactory.create(owner.searchText));
    }

    @Override
    public final void searchTextChanged(String query) {
        owner.query = query;
        if (query.isEmpty()) {
            SearchFragment.resetSearch(owner);
            return;
        }
        // Tracks labels already kept, so two items that both resolve to the label "Privacy" yield
        // only the first.
        AbstractCollection seenLabels = ArrayUtil.newHashSet();
        ArrayList matches = CollectionUtils.newArrayList();
        SearchHeaderItem headerItem = owner.headerItem;
        if (headerItem != null) {
            // The header's label is never added to seenLabels, so it cannot block a later item.
            headerItem.inSearchMode = true;
            matches.add(0, headerItem);
        }
        items:
        for (Object o : owner.items) {
            boolean isEntry = o instanceof SettingsEntry;
            String name;
            if (isEntry) {
                SettingsEntry entry = (SettingsEntry) o;
                int titleRes = entry.titleRes;
                if (titleRes != 0) {
                    name = owner.getResources().getString(titleRes);
                } else {
                    CharSequence title = entry.title;
                    if (title != null) {
                        name = title.toString();
                    } else {
                        name = "";
                    }
                }
            } else if (o instanceof ActionButtonRow) {
                ActionButtonRow option = (ActionButtonRow) o;
                int titleRes = option.titleRes;
                if (titleRes != 0) {
                    name = owner.getResources().getString(titleRes);
                } else {
                    CharSequence subtitle = option.subtitle;
                    if (subtitle != null) {
                        name = subtitle.toString();
                    } else {
                        name = "";
                    }
                }
            } else if (o instanceof SettingsRowModel) {
                SettingsRowModel rowModel = (SettingsRowModel) o;
                int titleRes = rowModel.titleRes;
                if (titleRes != 0) {
                    name = owner.getResources().getString(titleRes);
                } else {
                    CharSequence title = rowModel.title;
                    if (title != null) {
                        name = title.toString();
                    } else {
                        name = "";
                    }
                }
            } else if (o instanceof SettingsTarget) {
                int titleRes = ((SettingsTarget) o).titleRes;
                if (titleRes != 0) {
                    name = owner.getResources().getString(titleRes);
                } else {
                    name = "";
                }
            } else {
                name = "";
            }
            // Flag 2 is Pattern.CASE_INSENSITIVE and Pattern.quote makes the query literal, so
            // "a.b" matches the text "A.B" but not "axb".
            if (!Pattern.compile(Pattern.quote(query), 2).matcher(name).find()) {
                // The label did not match; fall back to the item's child labels
                List list;
                if (o instanceof ActionButtonRow) {
                    list = ((ActionButtonRow) o).children;
                } else if (isEntry) {
                    list = ((SettingsEntry) o).children;
                } else {
                    // SettingsRowModel and SettingsTarget items have no children checked here, so
                    // a failed label match drops them.
                    continue;
                }
                if (list == null) {
                    continue;
                }
                List children = Collections.unmodifiableList(list);
                if (children == null) {
                    continue;
                }
                Iterator iterator = children.iterator();
                String childName;
                do {
                    if (!iterator.hasNext()) {
                        // Running out of children without a match skips the item through the
                        // labelled outer loop.
                        continue items;
                    }
                    childName = FileUtils.nextString(iterator);
                } while (!Pattern.compile(Pattern.quote(query), 2).matcher(childName).find());
            }
            // Items matched only through a child are still deduplicated by their own label, which
            // may be empty. Two untitled entries matched this way therefore keep only the first.
            if (!seenLabels.contains(name)) {
                matches.add(o);
                seenLabels.add(name);
            }
        }
        owner.setItems(matches);
    }
}

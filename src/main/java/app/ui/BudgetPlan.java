/*
 * Holds a budget plan's entries, period, amount and frequency, and can flatten the entries into a
 * map keyed by entry name.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BudgetPlan {
    public List budgets;
    public BudgetPeriod period;
    public Integer amount;
    public BudgetFrequency frequency;

    public BudgetPlan() {
        // Starting with an empty list lets toMap run before any entry is added.
        this.budgets = CollectionUtils.newArrayList();
    }

    /**
     * An empty budgets list yields an empty map.
     */
    public final Map toMap() {
        Iterator it = this.budgets.iterator();
        AbstractMap extras = CollectionUtils.newHashMap();
        while (it.hasNext()) {
            BudgetEntry next = (BudgetEntry) it.next();

            ArrayUtil.putIntValue(next.name, extras, next.value);
        }
        return extras;
    }
}

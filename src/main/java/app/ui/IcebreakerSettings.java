/*
 * Holds a list of icebreakers and an on/off switch; the two-argument constructor passes the list
 * through ArrayUtil.copyToArrayList before storing it.
 */
package app.ui;

import java.util.List;

public final class IcebreakerSettings {
    public boolean isIcebreakerEnabled;
    public List icebreakers;

    public IcebreakerSettings() {
    }

    public IcebreakerSettings(List arrayList, boolean z) {
        this.icebreakers = ArrayUtil.copyToArrayList(arrayList);
        this.isIcebreakerEnabled = z;
    }
}

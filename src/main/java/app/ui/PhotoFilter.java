package app.ui;

import com.dalnera.filterkit.filter.intf.IgFilter;

/** The photo's own look in a filter group (its slot SLOT), drawn while it is on. */
public final class PhotoFilter implements IgFilter {
    public static final int SLOT = 1;

    public boolean enabled = true;
}

package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Collection;
import java.util.List;

/** A section title of the details list, with an optional subtitle and icon. */
public final class SectionHeader {
    public final int titleRes;
    public String subtitle;
    public Drawable icon;
    public int iconColor;
    /** Space above the title, for a section that follows rows without a divider. */
    public boolean spaced;
    /** What a checkout section shows as its header. */
    public Object value;

    public SectionHeader(int titleRes) {
        this.titleRes = titleRes;
    }

    public static SectionHeader create(int titleRes) {
        return new SectionHeader(titleRes);
    }

    public static void addHeader(Context context, List rows, int titleRes) {
        rows.add(new SectionHeader(titleRes));
    }

    public static void addSpacedHeader(List rows, int titleRes) {
        SectionHeader header = new SectionHeader(titleRes);
        header.spaced = true;
        rows.add(header);
    }

    public static void addPlainHeader(Collection rows, int titleRes) {
        rows.add(new SectionHeader(titleRes));
    }
}

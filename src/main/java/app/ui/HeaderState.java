package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;

/** What the section headers of a details list share: whether their titles show in capitals. */
public final class HeaderState {
    public boolean allCaps;

    /** Adds a section header of the default type to the list, with a state of its own. */
    public static void addTo(SectionListBuilder builder, DataClassGroupingCSuperShape0S0300000 header) {
        builder.addHeader(IntegerConstants.VALUE_0, header, new HeaderState());
    }
}

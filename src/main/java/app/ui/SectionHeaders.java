package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;

/** The headers of search list sections: a title with the default style and type, or none. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static DataClassGroupingCSuperShape0S0300000 titled(String title) {
        return new DataClassGroupingCSuperShape0S0300000(new HeaderTitle(title), null, null);
    }

    public static DataClassGroupingCSuperShape0S0300000 createDefault() {
        return new DataClassGroupingCSuperShape0S0300000(null, null, null);
    }
}

package app.ui;

/** Boxed ordinals that callers compare by identity, so each stands once. */
public final class EnumOrdinals {
    public static final Integer ORDINAL_0 = 0;
    public static final Integer ORDINAL_1 = 1;
    public static final Integer ORDINAL_5 = 5;
    public static final Integer ORDINAL_12 = 12;

    private EnumOrdinals() {
    }
}

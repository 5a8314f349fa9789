package app.ui;

/** How an icon is drawn; IconResources keys its table by ordinal and names the variant upper-cased. */
public enum IconVariant {
    FILLED,
    OUTLINE
}

package app.ui;

/**
 * The kind of a rich text's block. TextSpanFactory styles a block by its position: list items
 * (2, 3) get a bullet, quotes (4, 13) a quote bar, headers (5-10) bold 16dp text and captions (18)
 * 12dp text; the others none.
 */
public enum ListItemType {
    UNSTYLED,
    PARAGRAPH,
    ORDERED_LIST_ITEM,
    UNORDERED_LIST_ITEM,
    BLOCKQUOTE,
    HEADER_ONE,
    HEADER_TWO,
    HEADER_THREE,
    HEADER_FOUR,
    HEADER_FIVE,
    HEADER_SIX,
    CODE_BLOCK,
    ATOMIC,
    PULL_QUOTE,
    MEDIA,
    DIVIDER,
    TABLE,
    FOOTNOTE,
    CAPTION
}

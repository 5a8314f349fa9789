package com.dalnera.common.textwithentities.model;

/**
 * How a range of text is styled. The span each gets goes by position (TextSpanFactory): UNSTYLED,
 * CODE and HIGHLIGHT get none.
 */
public enum InlineStyle {
    UNSTYLED,
    BOLD,
    ITALIC,
    UNDERLINE,
    CODE,
    STRIKETHROUGH,
    SUBSCRIPT,
    SUPERSCRIPT,
    HIGHLIGHT,
    ICON
}

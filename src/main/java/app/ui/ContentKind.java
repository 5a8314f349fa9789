package app.ui;

/** What an annotation of a text is: a paragraph's style, a span's style, a word read out as written, or a plain string. */
public enum ContentKind {
    Paragraph,
    Span,
    VerbatimTts,
    String
}

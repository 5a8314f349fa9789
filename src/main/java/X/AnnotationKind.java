package X;

/** What a styled range of a text holds, in the order saved ranges name it. */
public enum AnnotationKind {
    PARAGRAPH,
    SPAN,
    VERBATIM_TTS,
    STRING
}

package app.ui;

/**
 * The parser of a plain answer and of the status and error fields of any answer, under the name
 * most response parsers call it by: its parseFromJson and parseField are ApiErrorParser's.
 */
public final class JsonFieldHelper extends ApiErrorParser {
    private JsonFieldHelper() {
    }
}

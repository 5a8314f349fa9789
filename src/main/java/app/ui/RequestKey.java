package app.ui;

/** What a pay request does with its source: apply makes the request's answer from it. */
public interface RequestKey {
    Object apply(Object value);
}

package app.ui;

/** What a thread row's main line says: a text, or a list of names. */
public interface ThreadKindModel {
}

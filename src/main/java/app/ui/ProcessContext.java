package app.ui;

/** Where a paged feed processor runs: the feed whose pages it asks for. */
public interface ProcessContext {
}

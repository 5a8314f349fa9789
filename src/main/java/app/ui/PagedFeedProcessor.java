package app.ui;

/** Builds the next step of a paged feed for one kind of event: the state it moves to and the page requests to send. */
public abstract class PagedFeedProcessor {
    /** The event class this processor answers. */
    public abstract Class getStateClass();

    public abstract ProcessResult buildPage(ProcessContext processContext, ProcessInput processInput);
}

package app.ui;

/** Processes items into a context. */
public final class ItemProcessor {
    private ItemProcessor() {
    }

    public static void process(ProcessingContext context, ItemHolder item) {
        context.processed.add(item);
    }
}

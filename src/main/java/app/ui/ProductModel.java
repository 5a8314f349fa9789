package app.ui;

/**
 * One row of a shop's product grid: its chunk of products, where it is shown, its view model and what
 * its taps are logged with; position is the row's index, flags the row's display flags.
 */
public final class ProductModel {
    public final Object header;
    public final ShoppingSurface surface;
    public final ProductViewModel viewModel;
    public final LoggingContext2 loggingContext;
    public final ChunkedSublist chunk;
    public final Object destination;
    public final Object sourceMedia;
    public final Object collection;
    public final Object merchant;
    public final Object incentive;
    public final Object footer;
    public final int position;
    public final int flags;
    public final boolean showSaveButton;
    public final boolean showMerchant;

    public ProductModel(Object header, ShoppingSurface surface, ProductViewModel viewModel, LoggingContext2 loggingContext, ChunkedSublist chunk,
            Object destination, Object sourceMedia, Object collection, Object merchant, Object incentive, Object footer, int position, int flags,
            boolean showSaveButton, boolean showMerchant) {
        this.header = header;
        this.surface = surface;
        this.viewModel = viewModel;
        this.loggingContext = loggingContext;
        this.chunk = chunk;
        this.destination = destination;
        this.sourceMedia = sourceMedia;
        this.collection = collection;
        this.merchant = merchant;
        this.incentive = incentive;
        this.footer = footer;
        this.position = position;
        this.flags = flags;
        this.showSaveButton = showSaveButton;
        this.showMerchant = showMerchant;
    }
}

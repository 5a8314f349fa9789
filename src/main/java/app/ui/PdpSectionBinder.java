package app.ui;

/**
 * Binds the product page's text sections; subclasses choose the model class and the layout.
 */
public abstract class PdpSectionBinder extends ArRecyclerAdapter {
    public final ViewBinderContext viewBinderContext;

    public PdpSectionBinder(ViewBinderContext viewBinderContext) {
        this.viewBinderContext = viewBinderContext;
    }

    @Override
    public void bind(RecyclerModel model, RecyclerViewHolder holder) {
        ((PdpSectionHolder) holder).bind((PdpSectionModel) model);
    }
}

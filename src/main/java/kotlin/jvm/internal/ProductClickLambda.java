/*
 * Click handlers that bind a handler or listener, a model object, a label and two indices, then
 * forward them when invoked with the clicked item. invoke dispatches on kind. Most branches
 * convert the argument with UiHelpers.asView and call the bound handler with that view and the
 * stored values, while kinds 4, 6 and 9 ignore the argument. Kinds 2 and 8 store their objects the
 * other way round in target and extra, so each private handler's casts depend on the constructor
 * that set kind. Every handled kind returns Unit, and an unknown kind returns null.
 */
package kotlin.jvm.internal;

import app.ui.BroadcastClickHandler;
import app.ui.ProductActionListener;
import app.ui.ProductClickHandler;
import app.ui.ProductEventData;
import app.ui.ProductInteractor;
import app.ui.ProductItemModel;
import com.dalnera.model.shopping.ProductTag;
import app.ui.LiveBroadcast;
import kotlin.jvm.functions.Function1;
import app.ui.LambdaBase;
import app.ui.LoggingContext2;
import app.ui.MultiProductListener;
import app.ui.PositionInfo;
import app.ui.TagClickHandler;
import app.ui.UiHelpers;

import android.view.View;

import com.dalnera.model.shopping.productfeed.MultiProductComponent;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;

import kotlin.Unit;

public class ProductClickLambda extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    /**
     * Holds the handler or listener for most kinds, but the MultiProductComponent for kind 2 and
     * the ProductFeedItem for kind 8.
     */
    public Object target;
    /**
     * Holds the model for most kinds, but the listener for kind 2 and the interactor for kind 8.
     */
    public Object extra;
    public String label;
    /**
     * primaryIndex and secondaryIndex reach each handler call in that order; for kind 8 they
     * become a PositionInfo.
     */
    public int primaryIndex;
    public int secondaryIndex;

    public ProductClickLambda(ProductClickHandler handler, ProductItemModel item,
            String label, int i1, int i2) {
        super(1);
        this.kind = 0;
        this.target = handler;
        this.extra = item;
        this.label = label;
        this.primaryIndex = i1;
        this.secondaryIndex = i2;
    }

    public ProductClickLambda(TagClickHandler handler, ProductTag tag,
            String label, int i1, int i2) {
        super(1);
        this.kind = 1;
        this.target = handler;
        this.extra = tag;
        this.label = label;
        this.primaryIndex = i1;
        this.secondaryIndex = i2;
    }

    public ProductClickLambda(MultiProductComponent component,
            MultiProductListener listener, String label, int i1, int i2) {
        super(1);
        this.kind = 2;
        this.extra = listener;
        this.target = component;
        this.primaryIndex = i1;
        this.secondaryIndex = i2;
        this.label = label;
    }

    public ProductClickLambda(LiveBroadcast broadcast, BroadcastClickHandler handler,
            String label, int i1, int i2, int kindOverride) {
        super(1);
        // kind comes from the caller: invoke treats 3 as a click with a view and 4 as an action
        // without one, while other values cast target and extra as different types.
        this.kind = kindOverride;
        this.target = handler;
        this.extra = broadcast;
        this.label = label;
        this.primaryIndex = i1;
        this.secondaryIndex = i2;
    }

    public ProductClickLambda(ProductFeedItem item, ProductActionListener listener,
            String label, int i1, int i2, int kindOverride) {
        super(1);
        // Kinds 5 and 7 call onProductAction with the view; 6 and 9 call onProductSelected without
        // it.
        this.kind = kindOverride;
        this.target = listener;
        this.extra = item;
        // Both branches assign the same fields, only in a different order
        switch (kindOverride) {
            case 5:
            case 7:
                this.primaryIndex = i1;
                this.secondaryIndex = i2;
                this.label = label;
                break;
            default:
                this.label = label;
                this.primaryIndex = i1;
                this.secondaryIndex = i2;
                break;
        }
    }

    public ProductClickLambda(ProductFeedItem item, ProductInteractor interactor,
            String label, int i1, int i2) {
        super(1);
        this.kind = 8;
        this.target = item;
        this.label = label;
        this.extra = interactor;
        this.primaryIndex = i1;
        this.secondaryIndex = i2;
    }

    @Override // app.ui.Function1
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return handleProductClick(arg);
            case 1:
                return handleTagClick(arg);
            case 2:
                return handleMultiProductClick(arg);
            case 3:
                return handleBroadcastClick(arg);
            case 4:
                ((BroadcastClickHandler) target).onBroadcastAction(
                        (LiveBroadcast) extra, label, primaryIndex, secondaryIndex);
                return Unit.INSTANCE;
            case 5:
            case 7:
                return handleProductActionWithView(arg);
            case 6:
            case 9:
                // Only the item's product field reaches the listener, not the whole feed item.
                ProductFeedItem productItem = (ProductFeedItem) extra;
                ((ProductActionListener) target).onProductSelected(
                        productItem.product, label, primaryIndex, secondaryIndex);
                return Unit.INSTANCE;
            case 8:
                return handleProductInteraction(arg);
            default:
                return null;
        }
    }

    private Object handleProductClick(Object arg) {
        // The argument is converted with UiHelpers.asView before it is forwarded.
        View view = UiHelpers.asView(arg);
        ((ProductClickHandler) target).onProductClick(view,
                (ProductItemModel) extra, label, primaryIndex, secondaryIndex);
        return Unit.INSTANCE;
    }

    private Object handleTagClick(Object arg) {
        View view = UiHelpers.asView(arg);
        ((TagClickHandler) target).onTagClick(view,
                (ProductTag) extra, label, primaryIndex, secondaryIndex);
        return Unit.INSTANCE;
    }

    private Object handleMultiProductClick(Object arg) {
        View view = UiHelpers.asView(arg);
        MultiProductListener listener = (MultiProductListener) extra;
        MultiProductComponent component = (MultiProductComponent) target;
        // A new ProductFeedItem wraps the component on every click; the null passed to
        // onMultiProductClick is fixed.
        ProductFeedItem feedItem = new ProductFeedItem(component);
        listener.onMultiProductClick(view, feedItem, label, null,
                primaryIndex, secondaryIndex);
        return Unit.INSTANCE;
    }

    private Object handleBroadcastClick(Object arg) {
        View view = UiHelpers.asView(arg);
        ((BroadcastClickHandler) target).onBroadcastClick(
                view, (LiveBroadcast) extra, label, primaryIndex, secondaryIndex);
        return Unit.INSTANCE;
    }

    private Object handleProductActionWithView(Object arg) {
        View view = UiHelpers.asView(arg);
        ((ProductActionListener) target).onProductAction(view, null,
                (ProductFeedItem) extra, label, null, primaryIndex, secondaryIndex);
        return Unit.INSTANCE;
    }

    private Object handleProductInteraction(Object arg) {
        View view = UiHelpers.asView(arg);
        ProductFeedItem target0 = (ProductFeedItem) target;
        // The label is the only non-null field of the logging context, and the event data wraps
        // the feed item held in target.
        ProductEventData eventData = new ProductEventData(target0,
                new LoggingContext2(null, null, label, null, null, null, null, null),
                null);
        ProductInteractor interactor = (ProductInteractor) extra;
        // The position is recorded before onClick, and both calls receive the same event data
        // object.
        interactor.recordPosition(eventData, new PositionInfo(primaryIndex, secondaryIndex));
        interactor.onClick(view, eventData);
        return Unit.INSTANCE;
    }
}

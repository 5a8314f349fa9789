/*
 * Represents a coroutine context as a chain. Each node holds one element and the context to its
 * left, so lookup, folding and removal walk the chain recursively.
 */
package X;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's kotlin.coroutines.CombinedContext, internal to its library: one element over the rest of the context (left),
 * as adding an element to a context makes it.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // The node's own element is checked first, so it shadows any element with the same key
        // further left.
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // Folds the left side first and then this element, so elements are visited left to right.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        // When the key was absent on the left, this node is returned unchanged, with no new
        // allocation. When removal leaves nothing, the bare element stands alone.
        if (rest == left) {
            return this;
        }
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }
}

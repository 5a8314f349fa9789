package app.ui;

import kotlin.reflect.KClass;

/** A descriptor tied to the base class whose values it describes; it names itself after both. */
public final class PolymorphicDescriptorImpl implements Annotation {
    public final KClass<?> baseClass;
    public final Annotation original;

    public PolymorphicDescriptorImpl(KClass<?> baseClass, Annotation original) {
        this.baseClass = baseClass;
        this.original = original;
    }

    @Override
    public String getName() {
        return original.getName() + "<" + baseClass.getSimpleName() + ">";
    }

    @Override
    public Object getValue() {
        return original.getValue();
    }
}

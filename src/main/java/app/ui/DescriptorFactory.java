package app.ui;

import kotlin.jvm.functions.Function1;

/** Builds serial descriptors. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** The descriptor of the name, kind and type parameters, its elements added by the builder. */
    public static Annotation build(String serialName, Function1<? super ClassSerialDescriptor, ?> builder, Object kind, Annotation[] typeParameters) {
        ClassSerialDescriptor descriptor = new ClassSerialDescriptor(serialName, kind, typeParameters);
        builder.invoke(descriptor);
        return descriptor;
    }
}

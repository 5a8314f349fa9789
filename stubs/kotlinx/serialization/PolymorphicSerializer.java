// Stand-in for kotlinx.serialization's PolymorphicSerializer, which no file of the build uses; only its base class is read.
package kotlinx.serialization;

import kotlin.reflect.KClass;

/** Serializes the values of a base class by their actual class. */
public final class PolymorphicSerializer<T> {
    /** The base class. */
    public final KClass<T> A01;

    public PolymorphicSerializer(KClass<T> baseClass) {
        this.A01 = baseClass;
    }
}

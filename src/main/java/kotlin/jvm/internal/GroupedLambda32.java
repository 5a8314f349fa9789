/*
 * Fills in a polymorphic serializer's descriptor: invoke receives the descriptor builder, adds a
 * string-kinded "type" element and then a contextual value element, and returns Unit.
 */
package kotlin.jvm.internal;

import app.ui.Annotation;
import app.ui.ClassSerialDescriptor;
import app.ui.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.PolymorphicSerializer;

/** The elements of a polymorphic serializer's descriptor: the value's type name, and the value under its base class. */
public class GroupedLambda32 extends LambdaBase implements Function1<Object, Object> {
    public final PolymorphicSerializer serializer;

    public GroupedLambda32(PolymorphicSerializer serializer) {
        super(1);
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ClassSerialDescriptor descriptor = (ClassSerialDescriptor) builder;
        descriptor.element(new ClassSerialDescriptor("type", "STRING", new Annotation[0]));
        // The value element is named after the class held in the serializer's A01, so a class
        // named Shape gives kotlinx.serialization.Polymorphic<Shape>.
        descriptor.element(new ClassSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.A01.getSimpleName() + ">", "CONTEXTUAL",
                new Annotation[0]));
        return Unit.INSTANCE;
    }
}

package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A class's serial descriptor: its serial name, kind, type parameters' descriptors and elements' descriptors, in order. */
public final class ClassSerialDescriptor implements Annotation {
    public final String serialName;
    public final Object kind;
    public final Annotation[] annotations;
    public final List<Annotation> elements = new ArrayList<>();

    public ClassSerialDescriptor(String serialName, Object kind, Annotation[] annotations) {
        this.serialName = serialName;
        this.kind = kind;
        this.annotations = annotations;
    }

    /** Adds an element's descriptor; the builder lambdas call it. */
    public void element(Annotation descriptor) {
        elements.add(descriptor);
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public Object getValue() {
        return kind;
    }
}

package app.ui;

import java.util.Iterator;

/** The element descriptors of a class's descriptor, each pass from the first. */
public final class DescriptorChildIterator implements Iterable<Annotation> {
    public final ClassSerialDescriptor descriptor;

    public DescriptorChildIterator(ClassSerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Iterator<Annotation> iterator() {
        return descriptor.elements.iterator();
    }
}

package app.ui;

import com.facebook.djinni.msys.infra.McfReference;

/** Bridges one type of the native call engine: its engine type id, its objects from references, and the Java type they are used as. */
public interface McfTypeConverter {
    long getMcfTypeId();

    Object fromReference(McfReference reference);

    Class getProxyClass();
}

package X;

import app.ui.AuthPayload;

import java.util.Set;

/** The auth payloads on hand, one for each payment provider. */
public final class ProcessorHolder {
    public final Set<AuthPayload> payloads;
    public ConverterHolder converter;

    public ProcessorHolder(Set<AuthPayload> payloads) {
        this.payloads = payloads;
    }
}

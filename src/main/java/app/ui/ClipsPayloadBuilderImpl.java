package app.ui;

/** Builds the payload a builder's fields describe. */
public final class ClipsPayloadBuilderImpl {
    private final ClipsPayloadBuilder builder;

    public ClipsPayloadBuilderImpl(ClipsPayloadBuilder builder) {
        this.builder = builder;
    }

    public ClipsPayload build() {
        return new ClipsPayload(builder.fields);
    }
}

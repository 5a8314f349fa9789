package X;

import app.ui.ApiErrorParser;
import app.ui.ItemCounter;

import java.io.IOException;

/** Reads a saved ShoppingShimmerModel; read errors come out unchecked. */
public final class ShoppingShimmerParser {
    private ShoppingShimmerParser() {
    }

    /** Null when the parser is not at an object; unknown fields are skipped. */
    public static ShoppingShimmerModel parseFromJson(ItemCounter parser) {
        try {
            return ApiErrorParser.readFields(parser, new ShoppingShimmerModel(), (p, model, field) ->
                    ApiErrorParser.readArray(p, field, "rows", row -> model.rows.add(row.getValueAsString())));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Builds the checkout API request for a product from the call input's values and reads the reply
 * back into a GraphResponse. build registers this class as a parser alongside GraphResponse.
 */
package shared;

import com.facebook.graphql.calls.GraphQlCallInput;

import com.fasterxml.jackson.core.JsonParser;

import org.json.JSONObject;

import java.io.IOException;

import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ConnectConfig;
import app.ui.GraphObject;
import app.ui.GraphResponse;
import app.ui.RoomCreationResponse;

/** The checkout of a product: its argument, sent for the pay client. */
public final class CheckoutMutation {
    public final GraphQlCallInput input;
    public final ConnectConfig config;
    public final String productId;

    public CheckoutMutation(GraphQlCallInput input, ConnectConfig config, String productId) {
        this.input = input;
        this.config = config;
        this.productId = productId;
    }

    public ApiRequest build() {
        ApiRequestBuilder builder = new ApiRequestBuilder(config.client);
        // The product id fills the path's single placeholder: "42" gives "payments/checkout/42/".
        builder.setPath("payments/checkout/%s/", productId);
        // All of the input's values travel as one JSON string under the "input" parameter.
        builder.addParam("input", new JSONObject(input.values).toString());
        builder.setParsers(GraphResponse.class, CheckoutMutation.class);
        return builder.build();
    }

    /** Reads the answer's JSON object as a GraphQL answer. */
    public static GraphResponse parseFromJson(JsonParser parser) throws IOException {
        GraphObject data = new GraphObject();
        Object answer = RoomCreationResponse.readValue(parser);
        // An answer that is not a JSON object becomes an empty object, so result.json is never
        // null.
        data.json = answer instanceof JSONObject ? (JSONObject) answer : new JSONObject();
        GraphResponse response = new GraphResponse();
        response.result = data;
        return response;
    }
}

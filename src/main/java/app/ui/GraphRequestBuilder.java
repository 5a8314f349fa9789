package app.ui;

/** Builds a request to a path of the sign-in service's graph, made with an access token. */
public final class GraphRequestBuilder {
    public RequestMethod httpMethod = RequestMethod.POST;
    public String graphPath;
    public String accessToken;
    public Class<?> responseType = ApiSuccessType.class;

    /** The class the answer is read into, which also reads it (its static parseFromJson). */
    public void setResponseType(Class<?> responseType) {
        this.responseType = responseType;
    }

    public ApiRequest build() {
        ApiRequestBuilder builder = new ApiRequestBuilder(null);
        builder.setPath(graphPath);
        if (httpMethod == RequestMethod.GET) {
            builder.setGetMethod();
        }
        builder.addParam("access_token", accessToken);
        builder.setParsers(responseType, responseType);
        return builder.build();
    }
}

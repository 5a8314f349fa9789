package app.ui;

/** A request failure that carries the server's answer for a product survey. */
public final class ProductSurveyException extends Exception {
    public final ApiSuccessType response;

    public ProductSurveyException(ApiSuccessType response) {
        super(response.getErrorMessage());
        this.response = response;
    }

    public ApiSuccessType getResponse() {
        return response;
    }
}

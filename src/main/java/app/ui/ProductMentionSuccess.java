package app.ui;

/** The answer to a request about a product mention. */
public class ProductMentionSuccess extends ApiSuccessType {
}

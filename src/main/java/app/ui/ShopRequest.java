package app.ui;

/** A screen that asks for shop content and is told about the products it shows. */
public interface ShopRequest {
}

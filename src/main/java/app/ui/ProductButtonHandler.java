/*
 * Callback that receives a provider's clicked product button and its raw value.
 */
package app.ui;

public interface ProductButtonHandler {
    void onButtonClicked(ProductProvider provider, ButtonModel button, String rawValue);
}

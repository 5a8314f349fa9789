/*
 * Receives the AdItem whose row was clicked.
 */
package app.ui;

public interface AdItemDelegate {
    void onAdItemClick(AdItem item);
}

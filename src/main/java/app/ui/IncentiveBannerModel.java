/*
 * Passes id, title and text to PdpSectionModel and adds nothing of its own.
 */
package app.ui;

public final class IncentiveBannerModel extends PdpSectionModel {
    public IncentiveBannerModel(String id, String title, String text) {
        super(id, title, text);
    }
}

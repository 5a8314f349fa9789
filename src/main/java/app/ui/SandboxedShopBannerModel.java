/*
 * Section model that passes id, title and text to PdpSectionModel.
 */
package app.ui;

public final class SandboxedShopBannerModel extends PdpSectionModel {
    public SandboxedShopBannerModel(String id, String title, String text) {
        super(id, title, text);
    }
}

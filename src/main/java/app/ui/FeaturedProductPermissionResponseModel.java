/*
 * The product page section model of a featured product permission response.
 */
package app.ui;

public final class FeaturedProductPermissionResponseModel extends PdpSectionModel {
    public FeaturedProductPermissionResponseModel(String id, String title, String text) {
        super(id, title, text);
    }
}

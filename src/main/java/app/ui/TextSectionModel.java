/*
 * Text section model whose id, title and text go to PdpSectionModel.
 */
package app.ui;

public final class TextSectionModel extends PdpSectionModel {
    public TextSectionModel(String id, String title, String text) {
        super(id, title, text);
    }
}

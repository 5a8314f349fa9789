/*
 * Holds a row's display data with value equality: equals and hashCode read the same eleven fields,
 * so a field added to the class must be added to both to keep them in step.
 */
package app.ui;

import java.util.Objects;

public final class RowModel extends BaseModel {
    public Boolean enabled;
    public String id;
    public String title;
    public String subtitle;
    public String description;
    public String imageUrl;
    public String type;
    public String actionLabel;
    public String actionUrl;
    public String status;
    public boolean selected;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check keeps any other type, BaseModel instances included, from comparing
        // equal.
        if (obj == null || RowModel.class != obj.getClass()) {
            return false;
        }
        RowModel rowModel = (RowModel) obj;
        // The primitive selected goes through ErrorThrower.areEqual, and every other field uses
        // the null-tolerant Objects.equals, so two null fields count as equal.
        return Objects.equals(this.type, rowModel.type) && Objects.equals(this.id, rowModel.id) && Objects.equals(this.title, rowModel.title) && Objects.equals(this.status, rowModel.status) && Objects.equals(this.actionUrl, rowModel.actionUrl) && Objects.equals(this.actionLabel, rowModel.actionLabel) && Objects.equals(this.description, rowModel.description) && Objects.equals(this.subtitle, rowModel.subtitle) && ErrorThrower.areEqual(this.selected, rowModel.selected) && Objects.equals(this.enabled, rowModel.enabled) && Objects.equals(this.imageUrl, rowModel.imageUrl);
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[11];
        objArr[0] = this.type;
        objArr[1] = this.id;
        objArr[2] = this.title;
        objArr[3] = this.status;
        objArr[4] = this.actionUrl;
        objArr[5] = this.actionLabel;
        objArr[6] = this.description;
        objArr[7] = this.subtitle;
        objArr[8] = Boolean.valueOf(this.selected);
        objArr[9] = this.enabled;
        // imageUrl is passed separately with index 10, the one slot of the eleven-element array
        // left unfilled above.
        return MiscHelpers.hashWithElement(this.imageUrl, objArr, 10);
    }
}

package app.ui;

/** A form item that stands for several, numbered from minItemId. */
public class FormItemCounted extends FormItem {
    public final int minItemId;

    public FormItemCounted(int key, int minItemId) {
        super(key);
        this.minItemId = minItemId;
    }
}

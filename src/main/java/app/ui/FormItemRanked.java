package app.ui;

/** A form item shown in the order of its rank. */
public class FormItemRanked extends FormItem {
    public final int rank;

    public FormItemRanked(int key, int rank) {
        super(key);
        this.rank = rank;
    }
}

package app.ui;

/** A line of text that the live broadcast itself puts in the comment list. */
public class SystemTextItem implements Listable {
    public final String text;
    public final long timestamp;

    public SystemTextItem(String text, long timestamp) {
        this.text = text;
        this.timestamp = timestamp;
    }

    @Override
    public Integer getItemType() {
        return IntegerConstants.INT_2;
    }

    @Override
    public long getSortTime() {
        return timestamp;
    }

    @Override
    public String getSortKey() {
        return text;
    }

    @Override
    public User profile() {
        return null;
    }
}

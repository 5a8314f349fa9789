package app.ui;

/** What a layout node is attached to, such as its owner. */
public interface NodeAttachment {
}

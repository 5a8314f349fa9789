package app.ui;

/** A live room event in the comment list (a room started, a guest joined or left), by its row type. */
public final class CommentTextItem extends MerchantInfo2 implements Listable {
    public final int type;

    public CommentTextItem(String commentId, UserProfile2 user, int type) {
        this.commentId = commentId;
        this.listItem = user;
        this.type = type;
    }

    @Override
    public Integer getItemType() {
        return type;
    }
}

package app.ui;

import java.util.List;

/** The server's mid cards for a stretch of the clips viewer. */
public final class MidcardResponse extends ApiSuccessType {
    public List<MidcardItem> midcards;
}

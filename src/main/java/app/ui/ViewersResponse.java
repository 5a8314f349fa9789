package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The server's answer to a live broadcast's viewer list: the viewers. */
public final class ViewersResponse extends ApiSuccessType {
    public List<ListItem> users = new ArrayList<>();
}

package app.ui;

import java.util.List;

public interface ListModel {
    List getItems();
}

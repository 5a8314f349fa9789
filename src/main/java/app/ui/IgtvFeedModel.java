package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/** An IGTV feed screen's model: the items it shows. */
public final class IgtvFeedModel extends ViewModel {
    public final List<Object> items = new ArrayList<>();
}

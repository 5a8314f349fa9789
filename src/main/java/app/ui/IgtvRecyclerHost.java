package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A screen showing IGTV videos in a list: the list and its layout manager, null until its view is made. */
public interface IgtvRecyclerHost {
    RecyclerView getRecyclerView();

    LinearLayoutManager getLayoutManager();
}

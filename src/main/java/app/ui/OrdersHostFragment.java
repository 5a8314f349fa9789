package app.ui;

import androidx.fragment.app.Fragment;

/** The orders screen of the pay hub: the orders or transactions tab above the menu tab. */
public class OrdersHostFragment extends Fragment {
    public final OrdersTabFactory ordersFactory = new OrdersTabFactory();
}

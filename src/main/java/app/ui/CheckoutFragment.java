package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.model.payments.checkout.CheckoutLaunchParams;
import com.fbpay.logging.LoggingContext;

import X.ECPViewModel;
import X.ListCell;
import X.SectionViewBinder;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** The checkout screen; its events are logged under its logging context. */
public class CheckoutFragment extends Fragment {
    public LoggingContext loggingContext;
    public ECPViewModel ecpViewModel;
    /** The pay button, and the progress icon shown in its place while the payment runs. */
    public TextView continueButton;
    public View progressIcon;
    /** The sheet's rows, and the pay button's and terms' rows with their binders. */
    public final GridAdapter checkoutViewAdapter = new GridAdapter();
    public final SectionViewBinder payButtonViewBinder = new SectionViewBinder();
    public RecyclerView.ViewHolder payButtonViewHolder;
    public final SectionViewBinder termsViewBinder = new SectionViewBinder();
    public RecyclerView.ViewHolder termsViewHolder;
    public CheckoutNuxViewModel nuxViewModel;
    /** The form's layout, the content it is in, and the placeholder shown while it loads. */
    public FormLayout formLayout;
    public View contentContainer;
    public View shimmerContainer;
    /** The row with the order's subtotal, shown once the transaction's prices are known. */
    public ListCell subtotal;
    /** The form the screen left in, once it did. */
    public Variant exitVariant;

    /** Leaves the screen in the form given. */
    public static void updateState(CheckoutFragment fragment, Variant variant) {
        fragment.exitVariant = variant;
        ECPNavigation.close(fragment);
    }

    /** Logs that a step of the first checkout loaded. */
    public static void logNuxEvent(LoggingEvent step, Event event, CheckoutFragment fragment) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("logging_context", fragment.loggingContext);
        fields.put("step", step.name());
        ConfigAccessor.getEventLogger().logEvent(event.name().toLowerCase(Locale.ROOT), fields);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    /** The order its launch parameters name, as the server lists it (commerce/checkout/): the merchant's product ids and the cart. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        CheckoutLaunchParams params = arguments.getParcelable("checkout_launch_params");
        ((TitledRowsView) view).load(TitledRows.request(ArgsHelper.getSession(arguments), "commerce/checkout/",
                "merchant_id", params.merchantId, "product_id", params.productId, "cart_id", params.cartId,
                "product_ids", params.productIds.isEmpty() ? null : android.text.TextUtils.join(",", params.productIds),
                "entry_point", arguments.getString("entry_point")));
    }
}

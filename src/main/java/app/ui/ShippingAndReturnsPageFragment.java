/*
 * Shows a product's shipping and returns details in a RecyclerView. onCreate reads the session,
 * product id, merchant id and an optional ready-made ShippingAndReturnsInfo from the fragment
 * arguments. It then either hands that info straight to the adapter or requests it from the
 * server, with fetchCallback receiving the reply. onCreateView inflates the layout and attaches
 * the adapter built in onCreate, which the fragment lifecycle runs first.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape36S0100000_I1_5;
import com.dalnera.common.api.base.AnonACallbackShape3S0100000_I1_3;
import X.ShippingAndReturnsResponse;
import com.dalnera.shopping.model.ShippingAndReturnsInfo;
import com.instathunder.app.R;

public final class ShippingAndReturnsPageFragment extends ActivityOwner implements ModuleFragment {
    public static final String __redex_internal_original_name = "ShippingAndReturnsPageFragment";
    public ShippingAndReturnsInfo shippingInfo;
    public String productId;
    public String merchantId;
    public ShippingAndReturnsAdapter adapter;
    public RecyclerView recyclerView;
    public UserContext2 session;
    public ShippingAndReturnsPresenter presenter;
    /**
     * Field initializers run in the constructor, so this callback and the click listener below
     * both exist before onCreate passes them on.
     */
    public final AbstractAsyncCallback fetchCallback = new AnonACallbackShape3S0100000_I1_3(this, 16);
    public final View.OnClickListener clickListener = new AnonCListenerShape36S0100000_I1_5(this, 29);

    @Override
    public final String getModuleName() {
        return "shipping_and_returns";
    }

    @Override
    public final UserContext2 getSession() {
        return this.session;
    }

    @Override
    public final boolean isAtTop() {
        RecyclerView recyclerView = this.recyclerView;
        // Returns false while no view exists; otherwise returns true only when the list cannot
        // scroll further up.
        return recyclerView != null && !BooleanGates.canScrollUp(recyclerView);
    }

    @Override
    public final void onLoadStarted() {
    }

    @Override
    public final void onScrolled(int i, int i2) {
    }

    public static void fetchShippingAndReturns(ShippingAndReturnsPageFragment shippingAndReturnsPageFragment) {
        // The cast requires session to be a UserSession at runtime; any other UserContext2 throws
        // ClassCastException here.
        ApiRequestBuilder newRequestBuilder = ViewUtils.newRequestBuilder((UserSession) shippingAndReturnsPageFragment.session);
        Object[] objArr = ArrayUtil.newObjectArray1();
        objArr[0] = shippingAndReturnsPageFragment.productId;
        // productId is the single format argument, so an id of 123 gives the path
        // commerce/products/123/shipping_and_returns/.
        ExperimentFlags.putFormattedParam(newRequestBuilder, "commerce/products/%s/shipping_and_returns/", objArr);
        newRequestBuilder.addParam("merchant_id", shippingAndReturnsPageFragment.merchantId);
        newRequestBuilder.setParsers(ShippingAndReturnsResponse.class, ShippingAndReturnsParser.class);
        Context requireContext = shippingAndReturnsPageFragment.getContext();
        LoaderContext forFragment = LoaderContext.from(shippingAndReturnsPageFragment);
        ApiRequest _flagged = newRequestBuilder.build();
        // The callback is attached before launch so the parsed ShippingAndReturnsResponse is
        // delivered to the handler built with this fragment.
        _flagged.callback = shippingAndReturnsPageFragment.fetchCallback;
        RequestLauncher.launch(requireContext, forFragment, _flagged);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The token returned by PerfTracer.start is passed to PerfTracer.end at the end of the
        // method to close the trace span.
        int identityHashCode = PerfTracer.start(769979608);
        super.onCreate(bundle);
        Bundle args = this.getArguments();
        // The fragment cannot work without arguments, so a missing bundle fails here before any
        // field is read.
        Preconditions.checkNotNull(args);
        this.session = ArgumentsHelper.getUserSession(args);
        this.shippingInfo = (ShippingAndReturnsInfo) args.getParcelable(StringLookup.get(257));
        this.productId = args.getString("product_id");
        this.merchantId = args.getString("merchant_id");
        ShippingAndReturnsAdapter shippingAndReturnsAdapter = new ShippingAndReturnsAdapter(getContext(), this.clickListener, this.presenter);
        this.adapter = shippingAndReturnsAdapter;
        ShippingAndReturnsInfo shippingAndReturnsInfo = this.shippingInfo;
        // When the caller supplies info, no request is made and the empty state is set to GONE.
        // Otherwise the fetch is issued from onCreate, before any view exists.
        if (shippingAndReturnsInfo != null) {
            shippingAndReturnsAdapter.info = shippingAndReturnsInfo;
            shippingAndReturnsAdapter.setState(EmptyStateType.GONE);
        } else {
            fetchShippingAndReturns(this);
        }
        PerfTracer.end(1278107141, identityHashCode);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int identityHashCode = PerfTracer.start(-1730159470);
        super.onCreateView(layoutInflater, viewGroup, bundle);
        View inflate = CollectionUtils.inflate(layoutInflater, viewGroup, R.layout.product_details_secondary_information);
        this.recyclerView = StringLength.findRecyclerViewById(inflate);
        RecyclerView recyclerView = this.recyclerView;
        // The layout must contain the RecyclerView; if it is missing, the code fails here instead
        // of later.
        Preconditions.checkNotNull(recyclerView);
        BoundsUtils.setLinearLayoutManager(recyclerView);
        RecyclerView recyclerView2 = this.recyclerView;
        recyclerView2.setAdapter(this.adapter);
        recyclerView2.setOverScrollMode(View.OVER_SCROLL_NEVER);
        PerfTracer.end(-441530995, identityHashCode);
        return inflate;
    }
}

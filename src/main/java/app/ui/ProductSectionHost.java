package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.productfeed.ProductTile;

import kotlin.Lazy;

/** What a shopping profile's product section works with: its screen, session and current tile. */
public final class ProductSectionHost {
    public final FragmentActivity activity;
    public final Context context;
    public final Fragment fragment;
    public final UserSession session;
    public final String sectionId;
    public Lazy storeDetails;
    public ProductTile productTile;
    public String entryPoint;
    /** The shop's metadata, the module the section is logged under and its motion settings, once the screen has them. */
    public Object metadata;
    public AnalyticsModule module;
    public Object motionConfig;

    public ProductSectionHost(FragmentActivity activity, Context context, Fragment fragment, UserSession session, String sectionId) {
        this.activity = activity;
        this.context = context;
        this.fragment = fragment;
        this.session = session;
        this.sectionId = sectionId;
    }
}

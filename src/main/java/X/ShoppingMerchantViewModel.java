/*
 * Holds a shop list's tracker, session and delegate, plus the values that describe where the list
 * was opened. All of these are fixed at construction.
 */
package X;

import android.os.Parcelable;

import androidx.lifecycle.ViewModel;

import app.ui.UserSession;

import java.util.ArrayList;

/** The shops a user's list shows, with where the list was opened from. */
public final class ShoppingMerchantViewModel extends ViewModel {
    public final ShoppingMerchantTracker tracker;
    public final UserSession session;
    public final MerchantDelegate delegate;
    public final String displayedUserId;
    public final String priorModuleName;
    public final String entryPoint;
    public final String mediaId;
    public final String trackingToken;
    public final String priorSubmoduleName;
    /**
     * Accepts a list of any Parcelable subtype and keeps the reference as passed, so changes made
     * through the caller's list show here too.
     */
    public final ArrayList<? extends Parcelable> merchants;

    /**
     * Every argument is stored unchecked, so nulls reach the fields.
     */
    public ShoppingMerchantViewModel(ShoppingMerchantTracker tracker, UserSession session, MerchantDelegate delegate, String displayedUserId, String priorModuleName, String entryPoint, String mediaId, String trackingToken, String priorSubmoduleName, ArrayList<? extends Parcelable> merchants) {
        this.tracker = tracker;
        this.session = session;
        this.delegate = delegate;
        this.displayedUserId = displayedUserId;
        this.priorModuleName = priorModuleName;
        this.entryPoint = entryPoint;
        this.mediaId = mediaId;
        this.trackingToken = trackingToken;
        this.priorSubmoduleName = priorSubmoduleName;
        this.merchants = merchants;
    }
}

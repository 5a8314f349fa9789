/*
 * Routes clicks from many unrelated screens through a single listener class. The constructor fixes
 * an integer type and a target object, and each click runs the branch chosen by that type, casting
 * the target to the class that branch expects. Branches forward clicks to other views, call row or
 * header delegates, press back, build action sheets, toggle edit modes, or log before leaving.
 * Most branches wrap their work between PerfTracer.start and PerfTracer.end, passing along the
 * token returned by start. A type paired with the wrong target compiles and constructs fine, but
 * fails with a ClassCastException when clicked.
 */
package com.facebook.redex;

import app.ui.ActionRowListener;
import app.ui.ActionRowViewHolder;
import app.ui.ActionSheet;
import app.ui.ActionSheetBuilder;
import app.ui.BaseFragment;
import app.ui.ClickForwardingHolder;
import app.ui.IgtvChannelFragment;
import app.ui.IgtvSavedLogger;
import app.ui.IgtvWatchHistoryLogger;
import app.ui.IntegerConstants;
import app.ui.ItemRowDelegate;
import app.ui.ItemRowViewHolder;
import app.ui.LocationActionsController;
import app.ui.LocationPageClickListener;
import app.ui.LocationRowViewHolder;
import app.ui.LocationSheetDismissListener;
import app.ui.MediaItem;
import app.ui.MediaViewerController;
import app.ui.MediaViewerLogger;
import app.ui.NullChecks2;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.PredictionFooterBinder;
import app.ui.PredictionHeaderBinder;
import app.ui.PredictionHost;
import app.ui.PredictionPayload;
import app.ui.PredictionPresenter;
import app.ui.PredictionState;
import app.ui.ReelRowDelegate;
import app.ui.ReelRowViewHolder;
import app.ui.RowItem;
import app.ui.UserSession;
import app.ui.VenueHeaderViewHolder;
import app.ui.VenueMapOpeners;
import app.ui.VenueOptionGate;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.fragment.LocationSearchFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.model.LocationPageInformation;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.igtv.destination.viewingcontinuity.IGTVSavedFragment;
import com.dalnera.igtv.destination.viewingcontinuity.IGTVWatchHistoryFragment;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.venue.Venue;
import com.instathunder.app.R;

import java.util.Set;

/**
 * The same class serves every screen, so a caller must pair each type with a target of the class
 * that its branch casts to.
 */
public class AnonCListenerShape58S0100000_I1_27 implements View.OnClickListener {
  /**
   * Selects the branch in handleClick. It is final, so a listener keeps one behaviour for its
   * whole life.
   */
  public final int type;
  /**
   * Has no declared type because each branch casts it differently. For example, type 3 reads it as
   * a VenueHeaderViewHolder and type 9 as a BaseFragment.
   */
  public Object target;

  /**
   * Runs exactly one case per click. Any type outside 0 to 30 falls to default and does nothing.
   */
  private final void handleClick(View view) {
    switch (this.type) {
      case 0: {
        // The token from start must reach the matching end call. An early return between the two
        // would leave the trace open.
        int token = PerfTracer.start(1755989675);
        ((ClickForwardingHolder) this.target).targetView.performClick();
        PerfTracer.end(1163325364, token);
        return;
      }
      case 1: {
        // This row case skips tracing. It reaches the delegate only when both the delegate and the
        // bound item are set, so a click on an unbound row is silently ignored.
        ItemRowViewHolder holder = (ItemRowViewHolder) this.target;
        ItemRowDelegate delegate = holder.delegate;
        if (delegate != null) {
          RowItem item = holder.item;
          if (item != null) {
            delegate.onItemClick(item);
            return;
          }
          return;
        }
        return;
      }
      case 2: {
        int token = PerfTracer.start(904643007);
        ReelRowViewHolder holder = (ReelRowViewHolder) this.target;
        ReelRowDelegate delegate = holder.delegate;
        if (delegate != null) {
          Reel reel = holder.reel;
          if (reel != null) {
            RowItem item = holder.item;
            if (item != null) {
              // The adapter position is read at click time, not at bind time, so it reflects any
              // moves since the row was bound.
              delegate.onReelClick(item, reel, holder, holder.getBindingAdapterPosition());
            }
          }
        }
        PerfTracer.end(-239823213, token);
        return;
      }
      case 3: {
        int token = PerfTracer.start(1826728636);
        ((VenueHeaderViewHolder) this.target).delegate.onActionClick();
        PerfTracer.end(979582819, token);
        return;
      }
      case 4: {
        int token = PerfTracer.start(-1617738502);
        VenueHeaderViewHolder holder = (VenueHeaderViewHolder) this.target;
        holder.delegate.onSecondaryActionClick();
        // Calling the delegate first and then resetting the header to PRIMARY means the delegate
        // sees the header still in its earlier state.
        VenueHeaderViewHolder.setState(holder, IntegerConstants.PRIMARY);
        PerfTracer.end(-841678923, token);
        return;
      }
      case 5: {
        int token = PerfTracer.start(-905891364);
        ((VenueHeaderViewHolder) this.target).firstButton.performClick();
        PerfTracer.end(-78285377, token);
        return;
      }
      case 6: {
        int token = PerfTracer.start(-1629053922);
        // Reads the coordinates straight from the bound venue. If no venue is bound, this throws
        // before the map can open.
        VenueMapOpeners.INSTANCE.open(view.getContext(), ((VenueHeaderViewHolder) this.target).venue.latitude, ((VenueHeaderViewHolder) this.target).venue.longitude);
        PerfTracer.end(-181767221, token);
        return;
      }
      case 7: {
        int token = PerfTracer.start(-1407118842);
        ((VenueHeaderViewHolder) this.target).secondButton.performClick();
        PerfTracer.end(-1887011262, token);
        return;
      }
      case 8: {
        int token = PerfTracer.start(-1813155784);
        // A null listener makes the click a no-op, but the trace is still closed.
        ActionRowListener listener = ((ActionRowViewHolder) this.target).delegateHolder.listener;
        if (listener != null) {
          listener.onActionClick();
        }
        PerfTracer.end(2012483626, token);
        return;
      }
      case 9: {
        BaseFragment fragment = (BaseFragment) this.target;
        // Back is pressed only while the fragment is resumed, so a click that lands when the
        // fragment is not in the resumed state is dropped.
        if (fragment.isResumed()) {
          fragment.getRootActivity().onBackPressed();
          return;
        }
        return;
      }
      case 10: {
        int token = PerfTracer.start(902828156);
        Fragment fragment = ((Fragment) this.target).getParentFragment();
        // Fails fast if the fragment has no parent. The parent must be a MediaMapFragment for the
        // cast below to succeed.
        NullChecks2.requireNonNull(fragment);
        MediaMapFragment mediaMapFragment = (MediaMapFragment) fragment;
        Set selectedPins = mediaMapFragment.pinSelection.getSelectedPins();
        // The sheet is built only for a single selection. With zero pins, or with two or more,
        // nothing is shown.
        if (selectedPins.size() == 1) {
          LocationActionsController controller = mediaMapFragment.locationActions;
          MediaMapPin mediaMapPin = (MediaMapPin) selectedPins.iterator().next();
          LocationPageInformation locationPageInformation = mediaMapPin.locationPageInformation;
          Venue venue = mediaMapPin.venue;
          // Both the venue and the page information are needed by the options below. If either is
          // missing, the click is skipped.
          if (!(venue == null || locationPageInformation == null)) {
            Fragment hostFragment = controller.fragment;
            // Building the sheet needs the host's activity and context, so it is skipped once the
            // host fragment has been detached.
            if (hostFragment.isAdded()) {
              FragmentActivity activity = hostFragment.getActivity();
              UserSession userSession = controller.userSession;
              ActionSheetBuilder builder = ActionSheetBuilder.create(userSession);
              builder.dismissListener = new LocationSheetDismissListener(controller);
              builder.addOption(new LocationPageClickListener(activity, controller, locationPageInformation, venue), R.string.APKTOOL_DUMMY_2d96);
              String venueId = mediaMapPin.venue.id;
              // This option is gated per user session and per venue id.
              if (VenueOptionGate.isEnabled(CallerContext.fromClass(LocationActionsController.class), userSession, venueId)) {
                builder.addOption(new AnonCListenerShape1S1300000_I1(activity, controller, venue, venueId, 10), R.string.APKTOOL_DUMMY_3318);
              }
              // The location option needs something to show. For example, a pin with latitude but
              // null longitude still qualifies if the page information has a city. A pin with
              // neither coordinate and no address, city or region does not.
              if ((!(mediaMapPin.latitude == null || mediaMapPin.longitude == null)) || locationPageInformation.address != null || locationPageInformation.city != null || locationPageInformation.region != null) {
                builder.addOption(new AnonCListenerShape1S0400000_I1(12, controller, activity, locationPageInformation, mediaMapPin), R.string.APKTOOL_DUMMY_2389);
              }
              builder.addOption(new AnonCListenerShape6S0300000_I1_3(4, controller, locationPageInformation, activity), R.string.APKTOOL_DUMMY_9f6);
              // addCancelOption attaches the cancel entry to the builder and returns an object
              // whose show opens the sheet in the host fragment's context.
              ActionSheet.addCancelOption(new AnonCListenerShape6S0300000_I1_3(3, controller, locationPageInformation, venue), builder, R.string.APKTOOL_DUMMY_30a5).show(hostFragment.getContext());
            }
          }
        }
        PerfTracer.end(2142989962, token);
        return;
      }
      case 11: {
        int token = PerfTracer.start(693018934);
        LocationRowViewHolder holder = (LocationRowViewHolder) this.target;
        // Opening a reel needs both the owning fragment and a bound reel. A row missing either one
        // ignores the click.
        LocationListFragment locationListFragment = holder.fragment;
        if (locationListFragment != null) {
          Reel reel = holder.reel;
          if (reel != null) {
            locationListFragment.openReel(holder.item, reel, holder, false);
          }
        }
        PerfTracer.end(-1073878810, token);
        return;
      }
      case 12: {
        int token = PerfTracer.start(-582395256);
        LocationSearchFragment locationSearchFragment = (LocationSearchFragment) this.target;
        // Focus is cleared before the search closes. The parent fragment must be a
        // MediaMapFragment, or the cast throws.
        locationSearchFragment.mSearchEditText.clearFocus();
        ((MediaMapFragment) locationSearchFragment.getParentFragment()).closeSearch();
        PerfTracer.end(2062121983, token);
        return;
      }
      case 13: {
        int token = PerfTracer.start(2058774344);
        IGTVSavedFragment savedFragment = (IGTVSavedFragment) this.target;
        IgtvSavedLogger logger = savedFragment.igtvSavedLogger;
        // The logger is required. When it is null, the branch reports the field as uninitialized
        // and then throws, so toggleEditMode never runs and the trace is not ended.
        if (logger != null) {
          logger.logAction("bulk_edit");
          savedFragment.toggleEditMode();
          PerfTracer.end(-1904169736, token);
          return;
        }
        // throw null raises a NullPointerException. This guarantees the branch never falls
        // through, even if throwUninitialized were to return.
        Preconditions.throwUninitialized("igtvSavedLogger");
        throw null;
      }
      case 14: {
        int token = PerfTracer.start(-1954383876);
        IGTVSavedFragment savedFragment = (IGTVSavedFragment) this.target;
        IgtvSavedLogger logger = savedFragment.igtvSavedLogger;
        if (logger != null) {
          logger.logAction("cancel");
          savedFragment.toggleEditMode();
          // Unlike the edit-mode entry in case 13, this path logs cancel and also clears the
          // current selection after toggling.
          savedFragment.clearSelection();
          PerfTracer.end(-960094762, token);
          return;
        }
        Preconditions.throwUninitialized("igtvSavedLogger");
        throw null;
      }
      case 15: {
        int token = PerfTracer.start(224288922);
        IgtvChannelFragment igtvChannelFragment = (IgtvChannelFragment) this.target;
        ActionSheetBuilder builder = ActionSheetBuilder.create(igtvChannelFragment.getSession());
        // The option's listener is a new instance of this class with type 13 and the same target.
        // Since case 13 casts its target to IGTVSavedFragment, that option works only when this
        // fragment is also an IGTVSavedFragment.
        builder.addTextOption(igtvChannelFragment.getString(R.string.APKTOOL_DUMMY_2f13), new AnonCListenerShape58S0100000_I1_27(igtvChannelFragment, 13));
        ActionSheet.show(igtvChannelFragment, builder);
        PerfTracer.end(-56245519, token);
        return;
      }
      case 16: {
        int token = PerfTracer.start(1010448777);
        ((IgtvChannelFragment) this.target).refreshChannel();
        PerfTracer.end(-869613819, token);
        return;
      }
      case 17: {
        int token = PerfTracer.start(1824811961);
        IGTVWatchHistoryFragment watchHistoryFragment = (IGTVWatchHistoryFragment) this.target;
        IgtvWatchHistoryLogger logger = watchHistoryFragment.igtvWatchHistoryLogger;
        if (logger != null) {
          // Logs IntegerConstants.PRIMARY where the saved-items branch logs a string. Like case
          // 13, a missing logger throws before the mode changes.
          logger.logAction(IntegerConstants.PRIMARY);
          watchHistoryFragment.toggleEditMode();
          PerfTracer.end(-1006573388, token);
          return;
        }
        Preconditions.throwUninitialized("igtvWatchHistoryLogger");
        throw null;
      }
      case 18: {
        int token = PerfTracer.start(-357715091);
        IgtvChannelFragment igtvChannelFragment = (IgtvChannelFragment) this.target;
        ActionSheetBuilder builder = ActionSheetBuilder.create(igtvChannelFragment.getSession());
        // Reuses the same text resource as case 15 but dispatches to type 17. Selecting the option
        // therefore casts this fragment to IGTVWatchHistoryFragment.
        builder.addTextOption(igtvChannelFragment.getString(R.string.APKTOOL_DUMMY_2f13), new AnonCListenerShape58S0100000_I1_27(igtvChannelFragment, 17));
        ActionSheet.show(igtvChannelFragment, builder);
        PerfTracer.end(-796558549, token);
        return;
      }
      case 19: {
        int token = PerfTracer.start(1190135245);
        IGTVWatchHistoryFragment watchHistoryFragment = (IGTVWatchHistoryFragment) this.target;
        IgtvWatchHistoryLogger logger = watchHistoryFragment.igtvWatchHistoryLogger;
        if (logger != null) {
          // The cancel counterpart of case 17: it logs SECONDARY, leaves edit mode and drops the
          // selection.
          logger.logAction(IntegerConstants.SECONDARY);
          watchHistoryFragment.toggleEditMode();
          watchHistoryFragment.clearSelection();
          PerfTracer.end(300533452, token);
          return;
        }
        Preconditions.throwUninitialized("igtvWatchHistoryLogger");
        throw null;
      }
      case 20: {
        int token = PerfTracer.start(1745866562);
        ((IgtvChannelFragment) this.target).refreshChannel();
        PerfTracer.end(-1550588947, token);
        return;
      }
      case 21: {
        int token = PerfTracer.start(1212962802);
        ((View) this.target).performClick();
        PerfTracer.end(1248464524, token);
        return;
      }
      case 22: {
        int token = PerfTracer.start(-1074256699);
        // The target is cast first to PredictionHost and then to PredictionPresenter. It must be
        // both, and the presenter is passed to attach in both argument positions.
        PredictionPresenter predictionPresenter = (PredictionPresenter) ((PredictionHost) this.target);
        predictionPresenter.state.attach(predictionPresenter, predictionPresenter);
        PerfTracer.end(-1294541260, token);
        return;
      }
      case 23: {
        int token = PerfTracer.start(-1547909352);
        BaseFragment fragment = ((PredictionHeaderBinder) this.target).fragment;
        // A binder with no fragment ignores the click instead of throwing.
        if (fragment != null) {
          fragment.getRootActivity().onBackPressed();
        }
        PerfTracer.end(-944985354, token);
        return;
      }
      case 24: {
        int token = PerfTracer.start(-286005150);
        // The footer reaches its fragment through its owner. Cases 25 to 27 read the same field
        // typed as a PredictionPresenter.
        BaseFragment fragment = ((PredictionFooterBinder) this.target).owner.fragment;
        if (fragment != null) {
          fragment.getRootActivity().onBackPressed();
        }
        PerfTracer.end(279815932, token);
        return;
      }
      case 25: {
        int token = PerfTracer.start(866944289);
        PredictionPresenter predictionPresenter = ((PredictionFooterBinder) this.target).owner.fragment;
        if (predictionPresenter != null) {
          PredictionState predictionState = predictionPresenter.state;
          PredictionPayload predictionPayload = predictionState.payload;
          // The sheet needs a payload id, because both options are built around it. A null
          // payload, or a payload with a null id, shows nothing.
          if (predictionPayload != null) {
            String payloadId = predictionPayload.id;
            if (payloadId != null) {
              ActionSheetBuilder builder = ActionSheetBuilder.create(predictionState.userSession);
              // Each option gets its own listener that captures the state, the presenter and the
              // payload id. The trailing integers select behaviour inside those listener classes.
              builder.addOption(new AnonCListenerShape3S1200000_I1(predictionState, predictionPresenter, payloadId, 10), R.string.APKTOOL_DUMMY_38f2);
              builder.addOption(new AnonCListenerShape1S1300000_I1(predictionPresenter, predictionPresenter, predictionState, payloadId, 11), R.string.APKTOOL_DUMMY_30a5);
              ActionSheet.show(predictionPresenter, builder);
            }
          }
        }
        PerfTracer.end(2008322892, token);
        return;
      }
      case 26: {
        int token = PerfTracer.start(-1013566302);
        // The primary and secondary branches differ only in which presenter method they call. Both
        // are skipped when no presenter is set.
        PredictionPresenter predictionPresenter = ((PredictionFooterBinder) this.target).owner.fragment;
        if (predictionPresenter != null) {
          predictionPresenter.onPrimaryButtonClick();
        }
        PerfTracer.end(-994294450, token);
        return;
      }
      case 27: {
        int token = PerfTracer.start(-1849186087);
        PredictionPresenter predictionPresenter = ((PredictionFooterBinder) this.target).owner.fragment;
        if (predictionPresenter != null) {
          predictionPresenter.onSecondaryButtonClick();
        }
        PerfTracer.end(587643402, token);
        return;
      }
      case 28: {
        int token = PerfTracer.start(-1723801016);
        ((PredictionPresenter) this.target).dismiss();
        PerfTracer.end(224385527, token);
        return;
      }
      case 29: {
        int token = PerfTracer.start(-8374781);
        ((PredictionPresenter) this.target).dismiss();
        PerfTracer.end(-1451451560, token);
        return;
      }
      case 30: {
        int token = PerfTracer.start(884910512);
        MediaViewerController controller = (MediaViewerController) this.target;
        MediaItem mediaItem = controller.media;
        // The exit is logged only for a loaded item while the controller state equals SECONDARY.
        // The log records the start position, the current position and the adapter's item count.
        if (mediaItem != null && controller.state == IntegerConstants.SECONDARY) {
          MediaViewerLogger logger = controller.logger;
          String sessionId = controller.sessionId;
          logger.logExit(mediaItem, sessionId, controller.entryPoint, controller.startPosition, controller.currentPosition, controller.adapter.getItemCount());
        }
        ((Activity) view.getContext()).onBackPressed();
        PerfTracer.end(1887966575, token);
        return;
      }
      default:
        return;
    }
  }

  /**
   * Stores the type and the target without checking them, so a mismatch shows up only on the first
   * click.
   */
  public AnonCListenerShape58S0100000_I1_27(Object obj, int i) {
    this.type = i;
    this.target = obj;
  }

  @Override
  public final void onClick(View view) {
    // Delegates every click to handleClick, which reads both fields at click time, so the current
    // value of target is the one used.
    handleClick(view);
  }
}

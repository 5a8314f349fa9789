/*
 * Sends each value given to accept to one of seventeen handlers, chosen by the kind fixed at
 * construction. Each handler casts both the value and target to the types it expects. Most
 * handlers act on their target directly and return. Kinds 4, 5 and 8 instead pick a view-model
 * kind constant and the owner's msysViewModelGenerators, then leave the switch and reach the
 * single dispatch at the end of accept. A mismatch between kind, target type and value type fails
 * with ClassCastException at the first cast, and any kind outside 0 to 16 does nothing.
 */
package com.facebook.redex;

import app.ui.ActionController;
import app.ui.MerchantInfo2;
import app.ui.CommentInputHelper;
import app.ui.CommentEntry;
import app.ui.CommentEvent;
import app.ui.LiveCommentsController2;
import app.ui.CommonUtils;
import app.ui.ComposerController;
import app.ui.CommentInputViews;
import app.ui.ComposerVisibility;
import app.ui.ConfigHandler;
import app.ui.Consumer;
import app.ui.Dispatcher;
import app.ui.ErrorLogger;
import app.ui.LooperScheduler;
import app.ui.Failure2;
import app.ui.ForwardingConsumer;
import app.ui.ForwardingHandler;
import app.ui.IntegerConstants;
import app.ui.ItemListModel;
import app.ui.LiveReactionsPresenter;
import app.ui.MsysViewModelGenerator;
import app.ui.OpenMessagesEvent;
import app.ui.OpenMessagesGenerator;
import app.ui.Result;
import app.ui.Outcomes;
import app.ui.PresenceController;
import app.ui.Preconditions;
import app.ui.Receiver;
import app.ui.RelayingConsumer;
import app.ui.SessionUtils;
import app.ui.StatusEvent;
import app.ui.StatusIndicator;
import app.ui.Subscribable;
import app.ui.ThreadSync;
import app.ui.ThreadSyncRequest;
import app.ui.ThreadSyncTask;
import app.ui.ThreadUpdate;
import app.ui.ToastHelper;
import app.ui.ViewAnimator;
import app.ui.ViewModelEvent;
import app.ui.ViewModelHolder;
import app.ui.ViewModelObserver;

import android.view.View;

import com.instathunder.app.R;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import app.ui.ViewUtils;

// Shared consumer whose behaviour is selected by kind; target holds the captured owner.
public class DispatchConsumer implements Consumer {
  /**
   * Selects the branch of accept; being final, one instance keeps the same behaviour for its whole
   * life.
   */
  public final int kind;
  /**
   * Not final, so it can be replaced after construction; accept reads it again on every call.
   */
  public Object target;

  public DispatchConsumer(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object o) {
    // Set only by kinds 4, 5 and 8 and used by the shared dispatch after the switch; every other
    // branch returns before reaching it.
    Dispatcher dispatcher;
    Integer viewModelKind;
    MsysViewModelGenerator generator;
    Receiver receiver;
    switch (kind) {
      case 0: {
        Map map = (Map) o;
        ConfigHandler handler = (ConfigHandler) target;
        Preconditions.checkNotNull(map);
        ConfigHandler.onConfig(handler, map);
        return;
      }

      case 1: {
        Result outcome = (Result) o;
        // Only a Failure2 outcome is acted on: its error is logged as a soft error under the
        // send-text tag and a send-failed toast is shown using the composer's context. Any other
        // Result is ignored.
        if (outcome instanceof Failure2) {
          ErrorLogger.logSoftError("ContextModalComposerController_sendText", (Throwable) Outcomes.getError(outcome));
          ToastHelper.show(((ComposerController) target).context, R.string.message_send_failed, 0);
          return;
        }
        return;
      }

      case 2: {
        List list = (List) o;
        ItemListModel model = (ItemListModel) target;
        // The model's list is replaced by reference, not copied, and only then is the model asked
        // to update.
        model.items = list;
        ItemListModel.update(model);
        return;
      }

      case 3: {
        ForwardingHandler handler = (ForwardingHandler) target;
        Preconditions.checkNotNull(o);
        // The value goes to the handler's delegate unchanged once it has passed the null check.
        handler.delegate.handle(o);
        return;
      }

      case 4:
        dispatcher = (Dispatcher) o;
        // Kinds 4, 5 and 8 differ only in this constant (INT_0, INT_1 and INT_12 in turn); all
        // three read the same generator from the owner.
        viewModelKind = IntegerConstants.INT_0;
        generator = ((ViewModelHolder) target).msysViewModelGenerators;
        // A null generator means the field was never set; throwUninitialized reports it by name,
        // and the throw null after it ends the branch in case that call returns.
        if (generator == null) {
          Preconditions.throwUninitialized("msysViewModelGenerators");
          throw null;
        }
        break;

      case 5:
        dispatcher = (Dispatcher) o;
        viewModelKind = IntegerConstants.INT_1;
        generator = ((ViewModelHolder) target).msysViewModelGenerators;
        if (generator == null) {
          Preconditions.throwUninitialized("msysViewModelGenerators");
          throw null;
        }
        break;

      case 6: {
        // The pair carries the dispatcher first and the message list second; the list is
        // null-checked before the event is built.
        Pair pair = (Pair) o;
        Dispatcher pairDispatcher = (Dispatcher) pair.getFirst();
        List list = (List) pair.getSecond();
        Preconditions.checkNotNull(list);
        OpenMessagesGenerator openMessagesGenerator = ((ViewModelHolder) target).openMessagesViewModelGenerator;
        if (openMessagesGenerator == null) {
          Preconditions.throwUninitialized("openMessagesViewModelGenerator");
          throw null;
        }
        // Unlike kinds 4, 5 and 8, this branch dispatches by itself and returns, with an event
        // that bundles the generator and list.
        pairDispatcher.dispatch(new OpenMessagesEvent(openMessagesGenerator, list));
        return;
      }

      case 7: {
        Pair pair = (Pair) o;
        ThreadSyncRequest request = (ThreadSyncRequest) pair.getFirst();
        ThreadUpdate update = (ThreadUpdate) pair.getSecond();
        ThreadSync threadSync = ((ViewModelHolder) target).threadSync;
        List items = update.items;
        // computeItems runs here on the calling thread, not inside the task; the update's items,
        // that result and its extraItems go to the task in that order.
        List computedItems = update.computeItems();
        List extraItems = update.extraItems;
        threadSync.executor.schedule(new ThreadSyncTask(threadSync, request, items, computedItems, extraItems));
        // The counter goes up only after schedule has accepted the task, so one increment is
        // recorded per pair handed on.
        threadSync.pendingCount++;
        return;
      }

      case 8:
        dispatcher = (Dispatcher) o;
        viewModelKind = IntegerConstants.INT_12;
        generator = ((ViewModelHolder) target).msysViewModelGenerators;
        if (generator == null) {
          Preconditions.throwUninitialized("msysViewModelGenerators");
          throw null;
        }
        break;

      case 9: {
        ViewModelHolder holder = (ViewModelHolder) target;
        Subscribable changes = holder.changes;
        LooperScheduler executionContext = holder.executionContext;
        // A new ViewModelObserver for the holder is built on each call and subscribed to the
        // holder's changes on the holder's executionContext.
        changes.subscribe(new ViewModelObserver(holder), executionContext);
        return;
      }

      case 10:
        // Kinds 10, 11 and 12 only hand the value on untouched to a delegate Receiver; 10 expects
        // a ForwardingConsumer target, 11 and 12 a RelayingConsumer.
        receiver = ((ForwardingConsumer) target).delegate;
        receiver.receive(o);
        return;

      case 11:
      case 12:
        receiver = ((RelayingConsumer) target).delegate;
        receiver.receive(o);
        return;

      case 13: {
        ComposerVisibility visibility = (ComposerVisibility) o;
        LiveReactionsPresenter presenter = (LiveReactionsPresenter) target;
        Preconditions.checkNotNull(visibility);
        // Ordinal 0 shows the composer and comment list, ordinal 1 hides them, and any other
        // ordinal does nothing. The show and hide work is skipped for a suppressed session, but
        // setCollapsed still runs in both cases.
        switch (visibility.ordinal()) {
          case 0:
            if (!SessionUtils.isSuppressed(presenter.userSession)) {
              CommentInputHelper composer = presenter.inputController;
              CommentInputViews views = composer.views;
              ViewAnimator.fadeIn(new View[]{views.header}, 0, true);
              boolean readOnly = composer.inputDisabled;
              if (!readOnly) {
                // Focusability of the edit text follows the composer's enabled flag, turned into 1
                // or 0 and back through intToBoolean, and any current focus is cleared.
                boolean focusable = ViewUtils.intToBoolean(composer.enabled ? 1 : 0);
                if (!readOnly) {
                  View view = views.editText;
                  view.setFocusable(focusable);
                  view.setFocusableInTouchMode(focusable);
                  view.clearFocus();
                }
                CommentInputHelper.updateComposerState(composer);
              }
              ViewAnimator.fadeIn(new View[]{views.footer}, 0, true);
              LiveCommentsController2 commentList = presenter.overlayController;
              if (commentList != null) {
                // The overlay controller may be absent; when it exists, its comments container is
                // made visible and refreshed.
                commentList.views.commentsContainer.setVisibility(View.VISIBLE);
                commentList.refresh();
              }
            }
            presenter.inputController.setCollapsed(false);
            return;

          case 1:
            if (!SessionUtils.isSuppressed(presenter.userSession)) {
              CommentInputHelper composer = presenter.inputController;
              CommentInputViews views = composer.views;
              ViewAnimator.fadeOut(new View[]{views.header}, 0, true);
              if (!composer.inputDisabled) {
                View view = views.editText;
                view.setFocusable(false);
                view.setFocusableInTouchMode(false);
                view.clearFocus();
                // Hiding drops focusability outright and tells the composer the keyboard is
                // hidden, whereas showing restores it from the enabled flag.
                composer.onKeyboardHidden();
              }
              // The footer goes through hideViews here rather than a fade-out like the header.
              ViewAnimator.hideViews(new View[]{views.footer}, true);
              LiveCommentsController2 commentList = presenter.overlayController;
              if (commentList != null) {
                // The empty view is hidden too, when there is one, so nothing from
                // the list stays on screen.
                commentList.views.commentsContainer.setVisibility(View.GONE);
                if (commentList.getEmptyView() != null) {
                  commentList.getEmptyView().setVisibility(View.GONE);
                }
              }
            }
            presenter.inputController.setCollapsed(true);
            return;

          default:
            return;
        }
      }

      case 14: {
        CommentEvent event = (CommentEvent) o;
        if (event != null) {
          LiveReactionsPresenter presenter = (LiveReactionsPresenter) target;
          // Type 0 adds a comment and scrolls to position 0, type 1 changes a comment's state and
          // refreshes, type 2 removes a comment. Each needs both a comment and an overlay
          // controller, otherwise it returns having done nothing.
          switch (event.type.intValue()) {
            case 0: {
              CommentEntry entry = event.comment;
              if (entry != null) {
                LiveCommentsController2 commentList = presenter.overlayController;
                if (commentList != null) {
                  commentList.comments.add(entry);
                  commentList.views.recyclerView.scrollToPosition(0);
                  return;
                }
              }
              return;
            }

            case 1: {
              MerchantInfo2 comment = event.comment;
              if (comment != null) {
                LiveCommentsController2 commentList = presenter.overlayController;
                if (commentList != null) {
                  // The comment's state is set to INT_56 and the list refreshed so the change is
                  // drawn.
                  comment.state = IntegerConstants.INT_56;
                  commentList.refresh();
                  return;
                }
              }
              return;
            }

            case 2: {
              CommentEntry entry = event.comment;
              if (entry != null) {
                LiveCommentsController2 commentList = presenter.overlayController;
                if (commentList != null) {
                  commentList.removeComment(entry);
                  return;
                }
              }
              return;
            }

            default:
              return;
          }
        }
        return;
      }

      case 15: {
        Integer status = ((StatusEvent) o).status;
        PresenceController controller = (PresenceController) target;
        Integer active = IntegerConstants.INT_1;
        // When the status is INT_1 the controller gets INT_45, otherwise INT_1, so a null status
        // also yields INT_1.
        controller.setStatus(status == active ? IntegerConstants.INT_45 : active);
        return;
      }

      case 16: {
        Integer status = ((StatusEvent) o).status;
        StatusIndicator indicator = ((ActionController) target).statusIndicator;
        // Same status mapping as kind 15, applied only when the ActionController has a status
        // indicator.
        if (indicator != null) {
          Integer active = IntegerConstants.INT_1;
          indicator.setStatus(status == active ? IntegerConstants.INT_45 : active);
          return;
        }
        return;
      }

      default:
        return;
    }
    // Reached only from kinds 4, 5 and 8; the event carries the generator and the kind constant
    // that branch chose.
    dispatcher.dispatch(new ViewModelEvent(generator, viewModelKind));
  }

}

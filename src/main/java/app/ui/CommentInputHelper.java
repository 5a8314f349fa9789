/*
 * Runs the live comment composer and the broadcaster buttons around it. The constructor wires the
 * views, builds the extension panel and keyboard spacer, and applies the extension-mode layout.
 * attachListeners routes presses on the holder's buttons back to this helper. Those presses land
 * in onViewClick and onViewSelected, which pick a button and call into whichever action handler is
 * set. Text helpers trim the field, insert mentions and control focus and keyboard. Many steps are
 * skipped when the holder is null, when input is disabled or when extension mode is on.
 */
package app.ui;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;
import com.instathunder.app.R;

import java.util.HashMap;

public final class CommentInputHelper implements ViewActionListener {
    public Animator animator;
    public LifecycleHandle lifecycleHandle;
    public LiveReactionsPresenter inputOverlay;
    public CommentActionHandler actionHandler;
    /** Sends what the field holds when its editor action is pressed; set by the host that shows the field. */
    public ActionHandler2 actionListener;
    public InputState inputState;
    public boolean hasFocus;
    public boolean isSending;
    /**
     * May be null; every method that reads the buttons checks it first and does nothing without
     * it.
     */
    public final BroadcasterViewHolder viewHolder;
    public final CommentInputViews views;
    public final CommentInputCallbacks callbacks;
    public final ExtensionHelper extensionHelper;
    public final ExtensionHelper secondaryExtensionHelper;
    /**
     * When true, the constructor applies the compact extension layout and hides the divider, and
     * updateExtensionVisibility never touches the divider again.
     */
    public final boolean extensionMode;
    /**
     * When true, setMentionText, trimText, updateComposerState and the focus clearing in
     * onKeyboardHidden all do nothing.
     */
    public final boolean inputDisabled;
    public final UserSession userSession;
    public final LiveUserRole userRole;
    public boolean enabled;
    /** Whether touches on the comment area go to its gestures. */
    public boolean dirtyFlag;
    public ViewTransition transition;
    public CommentTextWatcher textWatcher;
    /** The screen's callback (a GuestInputCallback or BroadcasterInputCallback), null once released. */
    public Object callback;
    public boolean keyboardVisible;
    public final KeyboardSpacer keyboardSpacer;
    /** Set while the quick reactions are hidden for typing, to show them again when the keyboard closes. */
    public boolean restoreQuickReactions;
    public final ExtensionPanel extensionPanel;

    /**
     * Trims the field's text with the same loop as trimText but leaves the field unchanged. The
     * loop first moves start forward over trimmable characters, then moves end back. For "  hi ",
     * start stops at 2 and end at 3, which gives "hi". Text that is empty or holds only trimmable
     * characters gives "".
     */
    public final String getTrimmedText() {
        String s = StringUtils.readText(this.views.editText);
        int end = s.length() - 1;
        int start = 0;
        int startFound = 0;
        // Trim whitespace from both ends of the text
        while (start <= end) {
            int index = end;
            if (startFound == 0) {
                index = start;
            }
            // A character counts as trimmable when its comparison with 32, the space code, is not
            // positive.
            boolean isWhitespace = ComparisonUtils.isNotPositive(Preconditions.compare(s.charAt(index), 32));
            if (startFound == 0) {
                if (!isWhitespace) {
                    startFound = 1;
                    continue;
                }
                start++;
                continue;
            }
            if (!isWhitespace) {
                break;
            }
            end--;
        }
        return s.subSequence(start, end + 1).toString();
    }

    /**
     * Updates the divider first, using z as the expand state. The panel is only changed and
     * refreshed when z differs from its current state. Expanding always marks it pending.
     * Collapsing keeps the pending value it already has. A repeated call with the same value only
     * updates the divider.
     */
    public final void setExpanded(boolean z) {
        updateExtensionVisibility(z);
        ExtensionPanel extensionPanel = this.extensionPanel;
        if (!(extensionPanel.expanded == z)) {
            extensionPanel.expanded = z;
            ExtensionPanel.setPending(extensionPanel, z ? true : extensionPanel.pending);
            ExtensionPanel.refresh(extensionPanel);
        }
    }

    public final void setMentionText(String str) {
        boolean z = this.inputDisabled;
        if (!z) {
            String str2 = StringUtils.concat("@", str, ' ');
            EditText editText = this.views.editText;
            editText.setText(str2);
            requestInputFocus();
            if (!z) {
                editText.setSelection(editText.getText().length());
            }
        }
    }

    /**
     * Tolerates null because the holder's lazy views may not resolve.
     */
    public static final void clearTouchListener(View view) {
        if (view != null) {
            view.setOnTouchListener(null);
        }
    }

    /**
     * Removes the touch listener from each button that attachListeners covers, and from the hold
     * button. It does nothing without a holder.
     */
    public final void clearListeners() {
        BroadcasterViewHolder broadcasterViewHolder = this.viewHolder;
        if (broadcasterViewHolder != null) {
            clearTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.secondaryButton));
            clearTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.overlayButton));
            clearTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.actionButton));
            clearTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.modeButton));
            clearTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.filterButton));
            clearTouchListener((View) MediaViewUtils.getNonNullValue(broadcasterViewHolder.sendButton));
            clearTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.toggleButton));
            clearTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.joinButton));
            clearTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.shareButton));
            clearTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.holdButton));
            clearTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.menuButton));
        }
    }

    /**
     * Builds press feedback in PRIMARY mode with the helper as its listener, so presses reach
     * onViewClick and onViewSelected.
     */
    public static final void attachTouchListener(View view, CommentInputHelper commentInputHelper) {
        if (view != null) {
            PressFeedbackBuilder pressFeedbackBuilder = new PressFeedbackBuilder(view);
            pressFeedbackBuilder.listener = commentInputHelper;
            pressFeedbackBuilder.mode = EnumValues.PRIMARY;
            pressFeedbackBuilder.build();
        }
    }

    /**
     * Ten buttons go through attachTouchListener. The hold button is set up apart: its feedback
     * gets no mode, and it is set as the view's touch listener through a PressTouchListener.
     */
    public static final void attachListeners(CommentInputHelper commentInputHelper) {
        BroadcasterViewHolder broadcasterViewHolder = commentInputHelper.viewHolder;
        if (broadcasterViewHolder != null) {
            attachTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.secondaryButton), commentInputHelper);
            attachTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.overlayButton), commentInputHelper);
            attachTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.actionButton), commentInputHelper);
            attachTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.modeButton), commentInputHelper);
            attachTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.filterButton), commentInputHelper);
            attachTouchListener((View) MediaViewUtils.getNonNullValue(broadcasterViewHolder.sendButton), commentInputHelper);
            attachTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.toggleButton), commentInputHelper);
            attachTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.joinButton), commentInputHelper);
            attachTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.shareButton), commentInputHelper);
            attachTouchListener(MediaViewUtils.getViewValue(broadcasterViewHolder.menuButton), commentInputHelper);
            View viewValue = MediaViewUtils.getViewValue(broadcasterViewHolder.holdButton);
            if (viewValue != null) {
                PressFeedbackBuilder pressFeedbackBuilder = new PressFeedbackBuilder(viewValue);
                pressFeedbackBuilder.listener = commentInputHelper;
                PressFeedback pressFeedback = pressFeedbackBuilder.build();
                viewValue.setOnTouchListener(new PressTouchListener(pressFeedback));
            }
        }
    }

    /**
     * Only the hold button reacts here, with onHoldPressed. Its selection in onViewSelected calls
     * onHoldClicked instead.
     */
    @Override
    public final void onViewClick(View view) {
        Preconditions.checkNotNull(view, 0);
        CommentActionHandler handler = this.actionHandler;
        if (handler != null) {
            BroadcasterViewHolder broadcasterViewHolder = this.viewHolder;
            if (broadcasterViewHolder != null && matchesTag(view, broadcasterViewHolder.holdButton)) {
                handler.onHoldPressed();
            }
        }
    }

    @Override
    public final void onViewReleased() {}

    /**
     * Matches the view against the holder's buttons in a fixed order, and the first match wins. It
     * returns true once any known button matched, even if no controller was available to act. It
     * returns false when there is no handler, no holder, or the view is none of the buttons. What
     * each button does depends on the handler's runtime type.
     */
    @Override
    public final boolean onViewSelected(View view) {
        Preconditions.checkNotNull(view, 0);
        CommentActionHandler handler = this.actionHandler;
        if (handler != null) {
            BroadcasterViewHolder broadcasterViewHolder = this.viewHolder;
            if (broadcasterViewHolder != null) {
                LazyValue toggleButton = broadcasterViewHolder.toggleButton;
                // For a guest, the toggle flips the capture controller, and the call throws if
                // that controller was never set. For a live handler, it toggles the camera and the
                // comments list, each only when present.
                if (matchesTag(view, toggleButton)) {
                    if (!(handler instanceof GuestActionHandler)) {
                        if (handler instanceof LiveActionHandler) {
                            LiveOverlayState liveOverlayState = ((LiveActionHandler) handler).overlayState;
                            LiveBroadcastController broadcastController = liveOverlayState.broadcastController;
                            if (broadcastController != null) {
                                broadcastController.cameraController.toggle();
                            }
                            LiveCommentsController commentsController = liveOverlayState.commentsController;
                            if (commentsController != null) {
                                commentsController.toggleComments();
                            }
                        }
                    } else {
                        CaptureController captureController = ((GuestActionHandler) handler).host.delegate.fragment.captureController;
                        if (captureController == null) {
                            Preconditions.throwUninitialized("captureController");
                            throw null;
                        }
                        captureController.toggle();
                    }
                    // Flips the button's activated state for every handler type, so the visual
                    // state follows each press.
                    View viewValue = MediaViewUtils.getViewValue(toggleButton);
                    if (viewValue != null) {
                        viewValue.setActivated(!viewValue.isActivated());
                    }
                } else if (matchesTag(view, broadcasterViewHolder.actionButton)) {
                    // The guest and live-with branches return at once. Any other handler is cast
                    // to LiveActionHandler.
                    if (!(handler instanceof LiveWithActionHandler)) {
                        if (handler instanceof GuestActionHandler) {
                            IgLiveWithGuestFragment.handleActionButton(((GuestActionHandler) handler).host.delegate.fragment);
                            return true;
                        }
                        LiveBroadcastController broadcastController = ((LiveActionHandler) handler).overlayState.broadcastController;
                        if (broadcastController != null) {
                            broadcastController.onActionButton();
                            return true;
                        }
                    } else {
                        LiveWithController liveWithController = ((LiveWithActionHandler) handler).host.liveWithController;
                        if (liveWithController != null) {
                            liveWithController.onActionButton();
                            return true;
                        }
                    }
                } else if (matchesTag(view, broadcasterViewHolder.modeButton)) {
                    if (!(handler instanceof LiveWithActionHandler)) {
                        if (handler instanceof LiveActionHandler) {
                            LiveBroadcastController broadcastController = ((LiveActionHandler) handler).overlayState.broadcastController;
                            if (broadcastController != null) {
                                LiveBroadcastController.switchMode(broadcastController, EnumValues.PRIMARY);
                                return true;
                            }
                        }
                    } else {
                        LiveWithController liveWithController = ((LiveWithActionHandler) handler).host.liveWithController;
                        if (liveWithController != null) {
                            LiveWithController.switchMode(liveWithController, EnumValues.HOST);
                            return true;
                        }
                    }
                } else if (matchesTag(view, broadcasterViewHolder.filterButton)) {
                    if (handler instanceof LiveActionHandler) {
                        LiveOverlayState liveOverlayState = ((LiveActionHandler) handler).overlayState;
                        HashMap filterConfig = liveOverlayState.filterConfig;
                        if (filterConfig != null) {
                            LiveBroadcastController broadcastController = liveOverlayState.broadcastController;
                            if (broadcastController != null) {
                                broadcastController.applyFilters(filterConfig);
                                return true;
                            }
                        }
                    }
                } else {
                    if (matchesTag(view, broadcasterViewHolder.holdButton)) {
                        handler.onHoldClicked();
                        return true;
                    }
                    if (matchesTag(view, broadcasterViewHolder.secondaryButton)) {
                        handler.onSecondaryClicked();
                        return true;
                    }
                    if (matchesTag(view, broadcasterViewHolder.overlayButton)) {
                        if (handler instanceof LiveActionHandler) {
                            LiveBroadcastController broadcastController = ((LiveActionHandler) handler).overlayState.broadcastController;
                            if (broadcastController != null) {
                                broadcastController.overlay.show();
                                return true;
                            }
                        }
                    } else {
                        // The send button is compared by equals against the non-null lookup rather
                        // than through matchesTag. The sent text is trimmed, so leading and
                        // trailing spaces never reach the handler.
                        if (view.equals(MediaViewUtils.getNonNullValue(broadcasterViewHolder.sendButton))) {
                            handler.sendComment(getTrimmedText());
                            return true;
                        }
                        if (matchesTag(view, broadcasterViewHolder.joinButton)) {
                            if (!(handler instanceof LiveWithActionHandler)) {
                                if (handler instanceof GuestActionHandler) {
                                    IgLiveWithGuestFragment.handleJoinButton(((GuestActionHandler) handler).host.delegate.fragment);
                                    return true;
                                }
                                LiveBroadcastController broadcastController = ((LiveActionHandler) handler).overlayState.broadcastController;
                                if (broadcastController != null) {
                                    broadcastController.onJoinButton();
                                    return true;
                                }
                            } else {
                                LiveWithController liveWithController = ((LiveWithActionHandler) handler).host.liveWithController;
                                if (liveWithController != null) {
                                    // A join request needs an active broadcast; both the broadcast
                                    // id and the owner's username must be non-null.
                                    LiveBroadcast liveBroadcast = liveWithController.broadcast;
                                    if (liveBroadcast != null) {
                                        String broadcastId = liveBroadcast.id;
                                        Preconditions.checkNotNull(broadcastId);
                                        String username = liveBroadcast.owner.username;
                                        Preconditions.checkNotNull(username);
                                        LiveWithController.requestJoin(liveWithController, broadcastId, username);
                                        return true;
                                    }
                                }
                            }
                        } else if (matchesTag(view, broadcasterViewHolder.shareButton)) {
                            if (!(handler instanceof LiveWithActionHandler)) {
                                if (handler instanceof LiveActionHandler) {
                                    LiveBroadcastController broadcastController = ((LiveActionHandler) handler).overlayState.broadcastController;
                                    if (broadcastController != null) {
                                        ShareSheet shareSheet = broadcastController.shareSheet;
                                        if (shareSheet != null) {
                                            shareSheet.show();
                                            return true;
                                        }
                                    }
                                }
                            } else {
                                LiveWithController liveWithController = ((LiveWithActionHandler) handler).host.liveWithController;
                                if (liveWithController != null) {
                                    ShareTarget shareTarget = LiveWithController.getShareTarget(liveWithController);
                                    if (shareTarget != null) {
                                        ShareController shareController = liveWithController.shareController;
                                        if (shareController != null) {
                                            shareController.share(shareTarget);
                                            return true;
                                        }
                                    }
                                }
                            }
                        } else {
                            // No button matched, so the event is not consumed.
                            if (!matchesTag(view, broadcasterViewHolder.menuButton)) {
                                return false;
                            }
                            if (handler instanceof LiveActionHandler) {
                                LiveBroadcastController broadcastController = ((LiveActionHandler) handler).overlayState.broadcastController;
                                if (broadcastController != null) {
                                    broadcastController.onMenuButton();
                                    return true;
                                }
                            }
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Skipped when the session and role suppress the keyboard. In that case the field neither
     * gains focus nor opens the keyboard.
     */
    public final void requestInputFocus() {
        if (!SessionUtils.isKeyboardSuppressed(this.userSession, this.userRole)) {
            View view = this.views.editText;
            view.requestFocus();
            DensityUtils.showKeyboard(view);
        }
    }

    /**
     * Writes the trimmed text back into the field, using the same loop as getTrimmedText. Focus is
     * cleared before the text is set. It does nothing when input is disabled.
     */
    public final void trimText() {
        if (!this.inputDisabled) {
            EditText editText = this.views.editText;
            String s = StringUtils.readText(editText);
            int end = s.length() - 1;
            int start = 0;
            int startFound = 0;
            // Trim whitespace from both ends of the text
            while (start <= end) {
                int index = end;
                if (startFound == 0) {
                    index = start;
                }
                boolean isWhitespace = ComparisonUtils.isNotPositive(Preconditions.compare(s.charAt(index), 32));
                if (startFound == 0) {
                    if (!isWhitespace) {
                        startFound = 1;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!isWhitespace) {
                    break;
                }
                end--;
            }
            String trimmed = s.subSequence(start, end + 1).toString();
            editText.clearFocus();
            editText.setText(trimmed);
            return;
        }
    }

    /**
     * Uses the view's equals against the lazy value's resolved view, so obj must be non-null.
     */
    public static boolean matchesTag(Object obj, LazyValue lazyValue) {
        return obj.equals(lazyValue.getValue());
    }

    /**
     * The divider is shown only when the container has been laid out with height, the input row
     * has none, and z is false. For example, a container of 120px and an input row of 0 give
     * VISIBLE when z is false and GONE when z is true. With no container, the divider stays
     * hidden.
     */
    public final void updateExtensionVisibility(boolean z) {
        if (!this.extensionMode) {
            CommentInputViews commentInputViews = this.views;
            View view = commentInputViews.container;
            int hasHeight = view != null && view.getHeight() > 0 ? 1 : 0;
            int visible = 0;
            int show;
            if (hasHeight != 0 && commentInputViews.inputRow.getHeight() <= 0) {
                show = 1;
                if (z) {
                    show = 0;
                }
            } else {
                show = 0;
            }
            // The divider shows only when the container has
            // height, the input row has none, and the panel is not being expanded.
            commentInputViews.extensionDivider.setVisibility(show == 0 ? View.GONE : visible);
        }
    }

    /**
     * z sets the extension panel's initial state, z2 is extension mode and z3 disables input. The
     * keyboard spacer and the layout listener are attached to the views here, so views must
     * already hold non-null containers. In extension mode, the input row must already have margin
     * layout params, or construction throws.
     */
    public CommentInputHelper(UserSession userSession, LiveUserRole liveUserRole, CommentInputCallbacks commentInputCallbacks, ExtensionHelper extensionHelper, ExtensionHelper extensionHelper2, BroadcasterViewHolder broadcasterViewHolder, CommentInputViews commentInputViews, boolean z, boolean z2, boolean z3) {
        this.viewHolder = broadcasterViewHolder;
        this.views = commentInputViews;
        this.keyboardSpacer = new KeyboardSpacer(commentInputViews.inputContainer);
        this.callbacks = commentInputCallbacks;
        this.extensionHelper = extensionHelper;
        this.secondaryExtensionHelper = extensionHelper2;
        this.extensionMode = z2;
        this.inputDisabled = z3;
        this.userSession = userSession;
        this.userRole = liveUserRole;
        this.enabled = true;
        this.transition = ViewTransition.create(commentInputViews.container, 0);
        this.extensionPanel = new ExtensionPanel(this.views, z);
        this.views.container.addOnLayoutChangeListener(new LayoutSizeListener(this));
        if (this.extensionMode) {
            Context context = this.views.rootView.getContext();
            int dimensionPixelSize = context.getResources()
                    .getDimensionPixelSize(R.dimen.iglive_extension_unit_padding_horizontal);
            int dimensionPixelSize2 = context.getResources()
                    .getDimensionPixelSize(R.dimen.iglive_extension_unit_padding_bottom);
            // Pads both sides with the horizontal dimension and the bottom with the bottom
            // dimension, and leaves the top at zero.
            this.views.container.setPadding(dimensionPixelSize, 0, dimensionPixelSize, dimensionPixelSize2);
            this.views.extensionDivider.setVisibility(View.GONE);
            this.views.inputRow.setPadding(0, 0, 0, 0);
            ViewGroup.LayoutParams layoutParams = this.views.inputRow.getLayoutParams();
            if (layoutParams != null) {
                // The cast assumes the parent gives margin params; other params would throw here.
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                marginLayoutParams.setMargins(0, 0, 0, 0);
                this.views.inputRow.setLayoutParams(marginLayoutParams);
                this.views.inputRow.requestLayout();
                return;
            }
            throw ViewUtils.illegalState(EncodedStrings.get(3));
        }
    }

    /** Whether the composer is put away (hidden with its comments). */
    public boolean collapsed;

    public final void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }

    /** Drops the button listeners this helper set. */
    public final void unbind() {
        clearListeners();
    }

    /**
     * Focus tracking is reset even when input is disabled. Only the field's own focus clearing
     * depends on the flag.
     */
    public final void onKeyboardHidden() {
        this.hasFocus = false;
        if (!this.inputDisabled) {
            this.views.editText.clearFocus();
        }
    }

    /** The send button is enabled, at full alpha, only while there is text to send. */
    public static void updateComposerState(CommentInputHelper helper) {
        BroadcasterViewHolder holder = helper.viewHolder;
        if (holder == null || helper.inputDisabled) {
            return;
        }
        // Uses trimmed text, so a field holding only spaces counts as empty. It then gets enabled
        // false and alpha 0.4. Skipped without a holder or when input is disabled.
        View sendButton = (View) MediaViewUtils.getNonNullValue((Object) holder.sendButton);
        if (sendButton != null) {
            boolean hasText = !helper.getTrimmedText().isEmpty();
            sendButton.setEnabled(hasText);
            sendButton.setAlpha(hasText ? 1.0f : 0.4f);
        }
    }
}

/*
 * Groups zero-argument function bodies: each constructor stores a target object, a string tag and
 * a mode, and invoke() casts target by mode and runs one action with tag. Most constructors fix
 * the mode to fit the target type they accept. The CommandInvoker, FragmentContext and
 * IGTVViewer4Fragment constructors that take an int use it as the mode, so the caller must pass a
 * mode whose case casts to that same type. Actions include refreshing or invalidating by tag,
 * storing a timestamp preference, posting events, opening a URI, building paging sources or a
 * descriptor, and relaying a stored push message.
 */
package kotlin.jvm.internal;

import app.ui.ActionEvent;
import app.ui.Annotation;
import app.ui.AppImageCacheHolder;
import app.ui.ArchiveMediaHolder;
import app.ui.BackOutAction;
import app.ui.CommandInvoker;
import app.ui.DescriptorFactory;
import app.ui.EmptyKeyProvider;
import app.ui.FragmentContext;
import app.ui.IntegerConstants;
import app.ui.LambdaBase;
import app.ui.LeadGenAvailableFormsFragment;
import app.ui.ListHolder2;
import app.ui.MediaViewUtils;
import app.ui.PagingDataSourceFactory;
import app.ui.PagingSourceWrapper;
import app.ui.Preconditions;
import app.ui.PushMessageHandler;
import app.ui.ResultEvent;
import app.ui.ShoppingClient;
import app.ui.StatusEvent;
import app.ui.StringTable2;
import app.ui.StringUtils;
import app.ui.TopicMessage;
import app.ui.UiHelpers4;
import app.ui.UserSession;
import app.ui.ViewUtils;
import app.ui.ViewerLogger;
import app.ui.ZeroArgFunction;

import android.content.Intent;
import android.net.Uri;

import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.dalnera.music.profile.tab.repository.MusicProfileTabPagingSource;

import java.util.Map;

import kotlin.Unit;

public class LambdaGroupingLambdaShape0S1100000 extends LambdaBase implements ZeroArgFunction {
    // Selects which grouped lambda body invoke() runs.
    public final int mode;
    /**
     * The object the mode acts on; its runtime type must match the cast in that mode's case or
     * invoke() throws ClassCastException.
     */
    public Object target;
    /**
     * The string each mode works with: a refresh or invalidate key, preference key suffix, event
     * text, URI, command, descriptor name or message-store key.
     */
    public String tag;

    /**
     * Mode 6: invoke() builds a music profile paging source from the factory's network data source
     * and tag.
     */
    public LambdaGroupingLambdaShape0S1100000(PagingDataSourceFactory self, String tag) {
        super(0);
        mode = 6;
        this.target = self;
        this.tag = tag;
    }

    /**
     * Only modes 12 to 15 cast target to CommandInvoker; each forwards tag to onCommand.
     */
    public LambdaGroupingLambdaShape0S1100000(CommandInvoker self, String tag, int mode) {
        super(0);
        this.mode = mode;
        this.target = self;
        this.tag = tag;
    }

    public LambdaGroupingLambdaShape0S1100000(ShoppingClient self, String tag) {
        super(0);
        mode = 0;
        this.target = self;
        this.tag = tag;
    }

    public LambdaGroupingLambdaShape0S1100000(AppImageCacheHolder self, String tag) {
        super(0);
        mode = 7;
        this.target = self;
        this.tag = tag;
    }

    /**
     * Only modes 8, 9 and 10 post through the FragmentContext event bus; mode 11 comes from the
     * constructor that takes the string first.
     */
    public LambdaGroupingLambdaShape0S1100000(FragmentContext self, String tag, int mode) {
        super(0);
        this.mode = mode;
        this.target = self;
        this.tag = tag;
    }

    public LambdaGroupingLambdaShape0S1100000(ArchiveMediaHolder self, String tag) {
        super(0);
        mode = 1;
        this.target = self;
        this.tag = tag;
    }

    public LambdaGroupingLambdaShape0S1100000(LeadGenAvailableFormsFragment self, String tag) {
        super(0);
        mode = 5;
        this.target = self;
        this.tag = tag;
    }

    /**
     * Only modes 3 and 4 cast target to IGTVViewer4Fragment.
     */
    public LambdaGroupingLambdaShape0S1100000(IGTVViewer4Fragment self, String tag, int mode) {
        super(0);
        this.mode = mode;
        this.target = self;
        this.tag = tag;
    }

    /**
     * Fixes tag to "back_out", which mode 2 passes to flowEndCancel together with the flow id.
     */
    public LambdaGroupingLambdaShape0S1100000(BackOutAction self) {
        super(0);
        mode = 2;
        this.target = self;
        this.tag = "back_out";
    }

    /**
     * Mode 16 with tag "kotlin.Unit", which becomes the name given to the descriptor.
     */
    public LambdaGroupingLambdaShape0S1100000(ListHolder2 self) {
        super(0);
        mode = 16;
        this.tag = "kotlin.Unit";
        this.target = self;
    }

    /**
     * variant is not used: the mode is always 11, so tag is opened as a URI.
     */
    public LambdaGroupingLambdaShape0S1100000(String str, FragmentContext self, int variant) {
        super(0);
        mode = 11;
        this.tag = str;
        this.target = self;
    }

    /**
     * Mode 17: tag is the key looked up in the handler's message store.
     */
    public LambdaGroupingLambdaShape0S1100000(String str, PushMessageHandler self) {
        super(0);
        mode = 17;
        this.target = self;
        this.tag = str;
    }

    @Override
    public final Object invoke() {
        String text;
        switch (this.mode) {
            // Asks the shopping client to refresh for tag.
            case 0:
                ((ShoppingClient) this.target).refresh(this.tag);
                return Unit.INSTANCE;
            case 1:
                // Stores the current wall-clock time in milliseconds under a fixed prefix joined
                // with tag, so each tag keeps its own last-seen time.
                UiHelpers4.putLongApply(MediaViewUtils.editPreferences((ArchiveMediaHolder) this.target),
                        StringUtils.concat("direct_video_call_festive_effects_tooltip_last_seen_ms", this.tag),
                        System.currentTimeMillis());
                return Unit.INSTANCE;
            case 2:
                BackOutAction backOutAction = (BackOutAction) this.target;
                // Ends the flow as cancelled using the current flowId before clearing it to 0L;
                // clearing first would pass 0 to the end call.
                backOutAction.flowLogger.flowEndCancel(backOutAction.flowId, this.tag);
                backOutAction.flowId = 0L;
                return Unit.INSTANCE;
            case 3:
            case 4:
                // Logs the current view model with a flag that is true only when tag equals entry
                // 523 of the string table; a null viewerLogger throws through throwUninitialized
                // instead of skipping the log.
                IGTVViewer4Fragment fragment = (IGTVViewer4Fragment) this.target;
                ViewerLogger viewerLogger = fragment.viewerLogger;
                if (viewerLogger != null) {
                    viewerLogger.logAction(IGTVViewer4Fragment.getCurrentViewModel(fragment), Preconditions.areEqual(this.tag, StringTable2.getString(523)));
                    return Unit.INSTANCE;
                } else {
                    Preconditions.throwUninitialized("viewerLogger");
                    throw null;
                }
            case 5:
                // A missing user session throws through ViewUtils; otherwise a new paging source
                // wrapper is built from the session and tag.
                UserSession userSession = ((LeadGenAvailableFormsFragment) this.target).userSession;
                if (userSession == null) {
                    ViewUtils.throwMissingUserSession();
                    throw null;
                } else {
                    text = this.tag;
                    return new PagingSourceWrapper(userSession, text);
                }
            case 6:
                return new MusicProfileTabPagingSource(((PagingDataSourceFactory) this.target).networkDataSource, this.tag);
            // Invalidates the cache entry named by tag.
            case 7:
                ((AppImageCacheHolder) this.target).invalidate(this.tag);
                return Unit.INSTANCE;
            // Modes 8 and 9 post the same StatusEvent for tag and differ only in its flag: false
            // for 8, true for 9.
            case 8:
                ((FragmentContext) this.target).eventBus.post(new StatusEvent(this.tag, false));
                return Unit.INSTANCE;
            case 9:
                ((FragmentContext) this.target).eventBus.post(new StatusEvent(this.tag, true));
                return Unit.INSTANCE;
            // Posts an ActionEvent with the default action and then a ResultEvent on the same bus,
            // in that order.
            case 10:
                FragmentContext fragmentContext = (FragmentContext) this.target;
                fragmentContext.eventBus.post(new ActionEvent(this.tag, IntegerConstants.DEFAULT_ACTION));
                fragmentContext.eventBus.post(new ResultEvent());
                return Unit.INSTANCE;
            case 11:
                // Parses tag as a URI and starts an ACTION_VIEW intent from the fragment's host
                // activity.
                Uri uri = Uri.parse(this.tag);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                FragmentContext.getHostActivity((FragmentContext) this.target).startActivity(intent);
                return Unit.INSTANCE;
            // Modes 12 to 15 behave the same, passing tag to the invoker's onCommand callback.
            case 12:
            case 13:
            case 14:
            case 15:
                ((CommandInvoker) this.target).onCommand.invoke(this.tag);
                return Unit.INSTANCE;
            case 16:
                text = this.tag;
                // Builds a descriptor named by tag with no annotations, the empty key provider and
                // a nested lambda over the holder.
                EmptyKeyProvider emptyKeyProvider = EmptyKeyProvider.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                ListHolder2 holder = (ListHolder2) this.target;
                return DescriptorFactory.build(text, new LambdaGroupingLambdaShape32S0100000_5(holder), emptyKeyProvider, annotationArr);
            case 17:
                // Looks up the message stored under tag and sends a TopicMessage only when topic,
                // type and payload are all present; a map with topic and type but no payload sends
                // nothing. Every path returns Unit.
                PushMessageHandler pushMessageHandler = (PushMessageHandler) this.target;
                Map message = (Map) pushMessageHandler.messageStore.get(this.tag);
                if (message != null) {
                    Object topic = message.get("topic");
                    if (topic != null) {
                        text = topic.toString();
                        if (text != null) {
                            Object type = message.get("type");
                            if (type != null) {
                                String typeText = type.toString();
                                if (typeText != null) {
                                    Object payload = message.get("payload");
                                    if (payload != null) {
                                        String payloadText = payload.toString();
                                        if (payloadText != null) {
                                            pushMessageHandler.onMessage.invoke(new TopicMessage(text, typeText, payloadText));
                                            return Unit.INSTANCE;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // A mode with no case returns null.
            default:
                return null;
        }
    }
}

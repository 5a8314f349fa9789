/*
 * Bundles many one-argument function bodies into one class. Each instance captures one string,
 * roomId, and an integer branch fixed at construction, and invoke() switches on branch to run one
 * body against its argument. Some bodies write roomId into events or sinks. Others return a
 * Boolean telling whether an item's id matches roomId, build room link models from a graph
 * response, or end, join or update a call session. The rest return a new data object carrying
 * roomId, or roomId itself. The argument must have the type the chosen branch casts to, or
 * invoke() throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.ui.AppImageCacheHolder;
import app.ui.CallSession;
import app.ui.CollectionItem;
import app.ui.DataStore;
import app.EmptyListHolder;
import app.ui.GraphObject;
import app.ui.IdHolder2;
import app.ui.IdentifiableItem;
import app.ui.IgtvComposerEvent;
import app.ui.ItemWithId;
import app.ui.LambdaBase;
import app.ui.ListRoomsQuery;
import app.ui.ListUtils2;
import app.ui.LiveVideoHolder;
import app.ui.MediaConfig;
import app.ui.MediaItem;
import app.ui.MessageSource;
import app.ui.OneArgFunction;
import app.ui.PlayerContext;
import app.ui.Preconditions;
import app.ui.RoomEventHelper;
import app.ui.RoomEventSink;
import app.ui.RoomFieldKey;
import app.ui.RoomLinkFactory;
import app.ui.RoomLinkParser;
import app.ui.RoomsField;
import app.ui.RoomsStateWrapper;
import app.ui.SeriesInfo;
import app.ui.SeriesTagHelper;
import app.ui.StringUtils;
import app.ui.UpdateRoomQueryKey;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.livevideo.gen.LiveVideoApi;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import org.json.JSONObject;

public class LambdaGroupingLambdaShape0S1000000 extends LambdaBase implements OneArgFunction {
    // Selects which grouped lambda body invoke() runs.
    public final int branch;
    /**
     * The one captured string; depending on the branch it is an id to write or compare, a room to
     * end or join, a number to parse, an argument to prefetch or a value to return.
     */
    public String roomId;

    /**
     * Passes 1 to LambdaBase, matching the one-argument invoke(); t is stored unchanged as the
     * branch, so a value with no case makes invoke() return null.
     */
    public LambdaGroupingLambdaShape0S1000000(String id, int t) {
        super(1);
        this.branch = t;
        this.roomId = id;
    }

    /**
     * Shared by branches 17 and 19. roomId must be a decimal long or Long.parseLong throws
     * NumberFormatException before any API is called; for example "12345" becomes 12345L. The
     * broadcast id update and finishSetup each run only when their API object is non-null, with
     * the update first.
     */
    public final void applyBroadcastId(CallSession s) {
        Preconditions.checkNotNull(s, 0);
        LiveVideoHolder liveVideo = s.liveVideo;
        long broadcastId = Long.parseLong(roomId);
        LiveVideoApi api = liveVideo.api;
        if (api != null) {
            api.updateBroadcastId(broadcastId);
        }
        CallApi callApi = s.callApi;
        if (callApi != null) {
            callApi.finishSetup();
        }
    }

    @Override // app.ui.OneArgFunction
    public final Object invoke(Object t) {
        switch (branch) {
            // Writes roomId as the sink's id and then sets status 5 on the same sink; the Unit
            // result only marks completion.
            case 0: {
                Preconditions.checkNotNull((RoomEventSink) t, 0);
                RoomEventHelper.setId((RoomEventSink) t, roomId);
                RoomEventHelper.setStatus((RoomEventSink) t, 5);
                return Unit.INSTANCE;
            }
            // Like branch 0 but leaves the status untouched.
            case 1: {
                Preconditions.checkNotNull((RoomEventSink) t, 0);
                RoomEventHelper.setId((RoomEventSink) t, roomId);
                return Unit.INSTANCE;
            }
            // Branches 2, 3, 4, 5, 9, 13 and 14 are id-match predicates returning areEqual's
            // result, true only when the argument's id equals roomId; for example an id "abc" with
            // roomId "abc" gives true.
            case 2: {
                Preconditions.checkNotNull((IdHolder2) t, 0);
                return Preconditions.areEqual(((IdHolder2) t).getId(), roomId);
            }
            case 3: {
                Preconditions.checkNotNull((IdentifiableItem) t, 0);
                return Preconditions.areEqual(((IdentifiableItem) t).getId(), roomId);
            }
            case 4: {
                Preconditions.checkNotNull((PlayerContext) t, 0);
                // Reads child 61 of the player's graph and then its string 35; a null at either
                // step fails a precondition check and throws rather than returning false.
                DataStore identifier = ((PlayerContext) t).graph.getChild(61);
                Preconditions.checkNotNull(identifier, "Expected valid player identifier but got null");
                String playerId = identifier.getString(35);
                Preconditions.checkNotNull(playerId);
                return Preconditions.areEqual(playerId, roomId);
            }
            case 5: {
                Preconditions.checkNotNull((MessageSource) t, 0);
                return Preconditions.areEqual(((MessageSource) t).id, roomId);
            }
            // A null response, a missing query object or a missing rooms list all return the
            // shared empty list, never null.
            case 6:
                GraphObject response = (GraphObject) t;
                if (response != null) {
                    GraphObject query = response.getObject(ListRoomsQuery.class, "list_ig_rooms_query");
                    if (query != null) {
                        AbstractCollection rooms = query.getList("ig_rooms", RoomsField.class);
                        if (rooms != null) {
                            // roomId must be non-null before any link is created.
                            Preconditions.checkNotNull(roomId, 1);
                            AbstractCollection links = new ArrayList<>();
                            for (GraphObject room : (AbstractCollection<GraphObject>) rooms) {
                                JSONObject json = room.json;
                                // Rooms for which create returns null are dropped, so the result
                                // can be shorter than the rooms list; three rooms with one null
                                // result give two links.
                                RoomsLinkModel link = RoomLinkFactory.create(null, new RoomLinkParser(json), roomId);
                                if (link != null) {
                                    links.add(link);
                                }
                            }
                            return ListUtils2.toList(links);
                        }
                    }
                }
                return EmptyListHolder.EMPTY;
            // Unlike branch 6, a missing response, update or room does not stop early: create is
            // still called with a null parser, and whatever it returns, null included, is the
            // result.
            case 7: {
                GraphObject owner = (GraphObject) t;
                GraphObject update;
                GraphObject room;
                RoomLinkParser parser;
                if (owner != null && (update = owner.getObject(UpdateRoomQueryKey.class, "update_ig_native_room")) != null
                        && (room = update.getObject(RoomFieldKey.class, "ig_room")) != null) {
                    JSONObject json = room.json;
                    parser = new RoomLinkParser(json);
                } else {
                    parser = null;
                }
                return RoomLinkFactory.create(null, parser, roomId);
            }
            case 8: {
                // Prefetches only when the effect has an image URL; roomId is passed as prefetch's
                // third argument.
                Preconditions.checkNotNull((LocationArEffect) t, 0);
                ImageUrl imageUrl = ((LocationArEffect) t).imageUrl;
                if (imageUrl != null) {
                    AppImageCacheHolder.cache.prefetch(null, imageUrl, roomId);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Preconditions.checkNotNull((ItemWithId) t, 0);
                return Preconditions.areEqual(((ItemWithId) t).id, roomId);
            }
            // Branches 10 and 11 change the event in place, storing roomId as sessionId or as
            // referenceId.
            case 10: {
                Preconditions.checkNotNull((IgtvComposerEvent) t, 0);
                ((IgtvComposerEvent) t).sessionId = roomId;
                return Unit.INSTANCE;
            }
            case 11: {
                Preconditions.checkNotNull((IgtvComposerEvent) t, 0);
                ((IgtvComposerEvent) t).referenceId = roomId;
                return Unit.INSTANCE;
            }
            // Gives true only when the media has series info and roomId equals the tag formatted
            // from "series_" joined with the series id; media without series info gives false.
            case 12: {
                boolean z = false;
                SeriesInfo ttxSeriesInfo = ((MediaItem) t).mediaInfo.seriesInfo;
                if (ttxSeriesInfo != null) {
                    z = Preconditions.areEqual(roomId, SeriesTagHelper.formatTag(StringUtils.concat("series_", ttxSeriesInfo.id)));
                }
                return Boolean.valueOf(z);
            }
            // Both branches compare the pair's second element, not its first, with roomId.
            case 13:
            case 14: {
                Preconditions.checkNotNull((Pair) t, 0);
                return Preconditions.areEqual(((Pair) t).getSecond(), roomId);
            }
            // Ends the room named by roomId through the session's rooms proxy API.
            case 15: {
                Preconditions.checkNotNull((CallSession) t, 0);
                ((CallSession) t).roomsProxy.getApi().endRoom(roomId);
                return Unit.INSTANCE;
            }
            // Hands roomId to the call manager's MQTT message handler.
            case 16: {
                Preconditions.checkNotNull((IGRTCCallManager) t, 0);
                ((IGRTCCallManager) t).handleMqttMessage(roomId);
                return Unit.INSTANCE;
            }
            case 17:
            case 19: {
                applyBroadcastId((CallSession) t);
                return Unit.INSTANCE;
            }
            // Joins the room, then calls finishSetup only if the session has a call API; unlike
            // branches 17 and 19, roomId is not parsed as a number here.
            case 18: {
                Preconditions.checkNotNull((CallSession) t, 0);
                ((CallSession) t).roomsProxy.getApi().join(roomId);
                CallApi callApi = ((CallSession) t).callApi;
                if (callApi != null) {
                    callApi.finishSetup();
                }
                return Unit.INSTANCE;
            }
            // Returns a new CollectionItem with roomId, the same item list, true and the original
            // addedFromLocal flag; roomId and the list must be non-null.
            case 20: {
                Preconditions.checkNotNull((CollectionItem) t, 0);
                List entries = ((CollectionItem) t).items;
                boolean addedFromLocalDest = ((CollectionItem) t).addedFromLocal;
                Preconditions.checkNotNull(roomId, 0);
                Preconditions.checkNotNull(entries, 1);
                return new CollectionItem(roomId, entries, true, addedFromLocalDest);
            }
            // Same as branch 20 except the last flag is always false.
            case 21:
            case 23: {
                Preconditions.checkNotNull((CollectionItem) t, 0);
                List entries2 = ((CollectionItem) t).items;
                Preconditions.checkNotNull(roomId, 0);
                Preconditions.checkNotNull(entries2, 1);
                return new CollectionItem(roomId, entries2, true, false);
            }
            // Returns the wrapper that copyWith builds from the argument and roomId, with the
            // fixed 15934 and flags passed exactly as shown.
            case 22: {
                Preconditions.checkNotNull((RoomsStateWrapper) t, 0);
                return RoomsStateWrapper.copyWith(null, (RoomsStateWrapper) t, roomId, null, null, null, null, null, null, 15934, true, false, false, false, false, false);
            }
            case 24: {
                Preconditions.checkNotNull((MediaConfig) t, 0);
                return MediaConfig.copyWith((MediaConfig) t, roomId, null, null, 6, true, false, false);
            }
            // Rebuilds the object from its payload map, passing roomId as the text only when it
            // differs from the current text and null when it is equal; text "hi" with roomId "hi"
            // passes null, while "hi" with roomId "yo" passes "yo".
            case 25: {
                Preconditions.checkNotNull((DataClassGroupingCSuperShape0S1100000) t, 0);

                String newMessage = ((DataClassGroupingCSuperShape0S1100000) t).text;

                String messageIfChanged = Preconditions.areEqual(newMessage, roomId) ? null : roomId;
                Map map = (Map) ((DataClassGroupingCSuperShape0S1100000) t).payload;
                // The payload map must be non-null or the check throws before construction.
                Preconditions.checkNotNull(map, 0);
                return new DataClassGroupingCSuperShape0S1100000(map, messageIfChanged, 39);
            } case 26:
            case 27:
            // Branches 26 to 29 ignore the argument and return roomId itself.
            case 28:
            case 29: {
                return roomId;
            } case 30: {
                // The argument must be a non-null String; concat receives roomId first and the
                // argument second.
                Preconditions.checkNotNull((String) t, 0);
                return StringUtils.concat(roomId, (String) t);
            }
        }
        // Reached only for a branch value with no case; returns null instead of throwing.
        return null;
    }
}

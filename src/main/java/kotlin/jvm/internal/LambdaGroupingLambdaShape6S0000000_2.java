/*
 * Packs about a hundred unrelated one-argument functions into one Function1 class, and the integer
 * fixed at construction picks which one invoke runs. Several experiment cases build nested
 * definitions by creating new instances of this same class with other indices, so a root builder
 * case adds a group case, which adds branch cases. Other cases turn GraphQL-style responses into
 * participant lists, tear down or refresh call session parts, copy immutable UI state objects with
 * one or two fields changed, log events, or do nothing and return Unit.INSTANCE. Instances share
 * no state, and each call reads only the argument and the stored index.
 */
package kotlin.jvm.internal;

import app.ui.AnimationSpec;
import app.ui.AnimationTarget;
import app.ui.CallSession;
import app.ui.ClosedCaptionsLayout;
import app.ui.CollectionItem;
import app.ui.ConfigResult;
import app.EmptyListHolder;
import app.ui.EmptyStateFactory;
import app.ui.EnterRoomMutation;
import app.ui.EventLogger3;
import app.ui.ExperimentBuilder;
import app.ui.ExperimentGroup;
import app.ui.ExperimentParam;
import app.ui.FeedEvent;
import app.ui.FeedLoadState;
import app.ui.FeedbackController;
import app.ui.GatekeeperParam;
import app.ui.GatekeeperScope;
import app.ui.GraphObject;
import app.ui.IntegerConstants;
import app.ui.InviteQuery;
import app.ui.LambdaBase;
import app.ui.ListParticipantsQuery;
import app.ui.ListUtils2;
import app.ui.Logger;
import app.ui.MediaConfig;
import app.ui.NameNormalizer;
import app.ui.ObserverHelper;
import app.ui.ParticipantImage;
import app.ui.ParticipantItem;
import app.ui.ParticipantModule;
import app.ui.ParticipantParser;
import app.ui.ParticipantRow;
import app.ui.ParticipantUser;
import app.ui.Picker;
import app.ui.Preconditions;
import app.ui.ProductFeedReducer;
import app.ui.ProductListState;
import app.ui.ProductPriceInfo;
import app.ui.ProductSortInfo;
import app.ui.ProductType2;
import app.ui.ProfileItem;
import app.ui.RawParticipantData;
import app.ui.RoomParticipant;
import app.ui.RoomsStateWrapper;
import app.ui.SettingState;
import app.ui.StringUtils;
import app.ui.ToggleState2;
import app.ui.UploadRecipient;
import app.ui.UploadState;
import app.ui.ViewState;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.facebook.rsys.callmanager.gen.CallEndedApi;
import com.facebook.rsys.rooms.gen.RoomParticipantInfo;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.shopping.Product;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.instathunder.app.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * One instance is one function, selected by A00. Two instances built with the same index behave
 * identically, because invoke reads no other field.
 */
public class LambdaGroupingLambdaShape6S0000000_2 extends LambdaBase implements Function1<Object, Object> {
    /**
     * Set once in the constructor and read on every invoke, so an instance never changes which
     * behaviour it runs.
     */
    public final int A00;

    /**
     * Accepts any int without a range check. An index with no matching case makes every later
     * invoke return null rather than throw.
     */
    public LambdaGroupingLambdaShape6S0000000_2(int i) {
        super(1);
        this.A00 = i;
    }

    /**
     * Casts the argument to whatever type the selected case expects, so a wrong type raises
     * ClassCastException. Many cases reject null through Preconditions.checkNotNull first. Cases
     * without that check fail with NullPointerException on a field read or unboxing, or handle
     * null themselves.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.A00) {
            case 0:
                // Indices 0 and 1 ignore the argument and always throw IllegalStateException, so
                // reaching either one never yields a value.
                throw new IllegalStateException("Expected Error result. Gor Success instead.");
            case 1:
                throw new IllegalStateException("Expected Success result. Gor Error instead.");
            case 2:
                // The single branch that case 3 adds. It takes full weight 1.0 and a fixed name,
                // then LambdaGroupingLambdaShape30S0100000_3 with index 3 fills its parameters
                // collection.
                ExperimentParam experimentParam = (ExperimentParam) obj;
                Preconditions.checkNotNull(experimentParam, 0);
                experimentParam.setWeight(1.0d);
                experimentParam.name = "no_password_input";
                new LambdaGroupingLambdaShape30S0100000_3(experimentParam, 3).invoke(experimentParam.parameters);
                return Unit.INSTANCE;
            case 3:
                // Group block attached by case 4. It adds exactly one branch, a fresh instance
                // with index 2, through addBranch rather than the addFirstBranch used by the
                // multi-branch groups further down.
                ExperimentGroup experimentGroup = (ExperimentGroup) obj;
                Preconditions.checkNotNull(experimentGroup, 0);
                experimentGroup.addBranch(new LambdaGroupingLambdaShape6S0000000_2(2));
                return Unit.INSTANCE;
            case 4:
                // Root of one experiment definition. It sets the name, weight 1.0 and a
                // device-scoped gatekeeper, fills configurations through filler index 2, then
                // passes index 3 to addBlock. The nesting therefore runs builder (4), group (3),
                // branch (2), and each level is built only when its parent invokes it.
                ExperimentBuilder experimentBuilder = (ExperimentBuilder) obj;
                Preconditions.checkNotNull(experimentBuilder, 0);
                experimentBuilder.setWeight(1.0d);
                experimentBuilder.setName("aymh_rollout");
                experimentBuilder.gatekeeper = new GatekeeperParam(GatekeeperScope.Device, true, "is_enabled", "ig_android_aymh_landing_gatekeeper", null, 2324144642251032661L);
                new LambdaGroupingLambdaShape30S0100000_3(experimentBuilder, 2).invoke(experimentBuilder.configurations);
                experimentBuilder.addBlock(new LambdaGroupingLambdaShape6S0000000_2(3));
                return Unit.INSTANCE;
            case 5:
                // First branch of the case 10 group, weight 0.2. Unlike its four siblings it never
                // assigns a name, so the name field keeps whatever value it already holds.
                ExperimentParam experimentParam1 = (ExperimentParam) obj;
                Preconditions.checkNotNull(experimentParam1, 0);
                experimentParam1.setWeight(0.2d);
                new LambdaGroupingLambdaShape30S0100000_3(experimentParam1, 5).invoke(experimentParam1.parameters);
                return Unit.INSTANCE;
            case 6:
                // Cases 6 to 9 repeat case 5 with their own name and filler index (6, 7, 8, 9).
                // Each carries weight 0.2, so the five branches of case 10 add up to 5 × 0.2 =
                // 1.0.
                ExperimentParam experimentParam2 = (ExperimentParam) obj;
                Preconditions.checkNotNull(experimentParam2, 0);
                experimentParam2.setWeight(0.2d);
                experimentParam2.name = "test_link_ar_entrypoint";
                new LambdaGroupingLambdaShape30S0100000_3(experimentParam2, 6).invoke(experimentParam2.parameters);
                return Unit.INSTANCE;
            case 7:
                ExperimentParam experimentParam3 = (ExperimentParam) obj;
                Preconditions.checkNotNull(experimentParam3, 0);
                experimentParam3.setWeight(0.2d);
                experimentParam3.name = "test_button";
                new LambdaGroupingLambdaShape30S0100000_3(experimentParam3, 7).invoke(experimentParam3.parameters);
                return Unit.INSTANCE;
            case 8:
                ExperimentParam experimentParam4 = (ExperimentParam) obj;
                Preconditions.checkNotNull(experimentParam4, 0);
                experimentParam4.setWeight(0.2d);
                experimentParam4.name = "test_button_and_content";
                new LambdaGroupingLambdaShape30S0100000_3(experimentParam4, 8).invoke(experimentParam4.parameters);
                return Unit.INSTANCE;
            case 9:
                ExperimentParam experimentParam5 = (ExperimentParam) obj;
                Preconditions.checkNotNull(experimentParam5, 0);
                experimentParam5.setWeight(0.2d);
                experimentParam5.name = "test_button_content_ar_entrypoint";
                new LambdaGroupingLambdaShape30S0100000_3(experimentParam5, 9).invoke(experimentParam5.parameters);
                return Unit.INSTANCE;
            case 10:
                // Five-branch group. Index 5 enters through addFirstBranch, then 6 to 9 through
                // addBranch in that order, so reordering these calls changes which branch comes
                // first.
                ExperimentGroup experimentGroup3 = (ExperimentGroup) obj;
                Preconditions.checkNotNull(experimentGroup3, 0);
                experimentGroup3.addFirstBranch(new LambdaGroupingLambdaShape6S0000000_2(5));
                experimentGroup3.addBranch(new LambdaGroupingLambdaShape6S0000000_2(6));
                experimentGroup3.addBranch(new LambdaGroupingLambdaShape6S0000000_2(7));
                experimentGroup3.addBranch(new LambdaGroupingLambdaShape6S0000000_2(8));
                experimentGroup3.addBranch(new LambdaGroupingLambdaShape6S0000000_2(9));
                return Unit.INSTANCE;
            case 11:
                // Root for the five-branch group. It sets the name and a builder weight of 0.2,
                // fills configurations through filler index 4, then attaches the case 10 group.
                // This 0.2 belongs to the builder and is separate from the branch weights inside
                // the group.
                ExperimentBuilder experimentBuilder2 = (ExperimentBuilder) obj;
                Preconditions.checkNotNull(experimentBuilder2, 0);
                experimentBuilder2.setName("ig_android_show_login_on_start");
                experimentBuilder2.setWeight(0.2d);
                new LambdaGroupingLambdaShape30S0100000_3(experimentBuilder2, 4).invoke(experimentBuilder2.configurations);
                experimentBuilder2.addBlock(new LambdaGroupingLambdaShape6S0000000_2(10));
                return Unit.INSTANCE;
            case 12:
                // Cases 12 and 13 are the two branches of the case 14 group, each weighted 0.5, so
                // together they reach 1.0. They differ only in their filler index (11 and 12).
                ExperimentParam experimentParam6 = (ExperimentParam) obj;
                Preconditions.checkNotNull(experimentParam6, 0);
                experimentParam6.setWeight(0.5d);
                new LambdaGroupingLambdaShape30S0100000_3(experimentParam6, 11).invoke(experimentParam6.parameters);
                return Unit.INSTANCE;
            case 13:
                ExperimentParam experimentParam7 = (ExperimentParam) obj;
                Preconditions.checkNotNull(experimentParam7, 0);
                experimentParam7.setWeight(0.5d);
                new LambdaGroupingLambdaShape30S0100000_3(experimentParam7, 12).invoke(experimentParam7.parameters);
                return Unit.INSTANCE;
            case 14:
                // Two-branch group: index 12 goes first through addFirstBranch, and index 13
                // follows through addBranch.
                ExperimentGroup experimentGroup4 = (ExperimentGroup) obj;
                Preconditions.checkNotNull(experimentGroup4, 0);
                experimentGroup4.addFirstBranch(new LambdaGroupingLambdaShape6S0000000_2(12));
                experimentGroup4.addBranch(new LambdaGroupingLambdaShape6S0000000_2(13));
                return Unit.INSTANCE;
            case 15:
                // Root with a device-scoped gatekeeper and a builder weight of 0.02. Filler index
                // 10 supplies its configurations, and the case 14 group is its block.
                ExperimentBuilder experimentBuilder3 = (ExperimentBuilder) obj;
                Preconditions.checkNotNull(experimentBuilder3, 0);
                experimentBuilder3.setName("ig4a_fdid_login_screen_delay_test");
                experimentBuilder3.gatekeeper = new GatekeeperParam(GatekeeperScope.Device, true, "start_test", "ig4a_fdid_aa_test", null, 2324152506336154827L);
                experimentBuilder3.setWeight(0.02d);
                new LambdaGroupingLambdaShape30S0100000_3(experimentBuilder3, 10).invoke(experimentBuilder3.configurations);
                experimentBuilder3.addBlock(new LambdaGroupingLambdaShape6S0000000_2(14));
                return Unit.INSTANCE;
            case 16:
                // Cases 16 and 17 are the branches of the case 18 group. Index 16 takes weight 1.0
                // and index 17 takes 0.0, so the whole group weight sits on the first branch.
                ExperimentParam experimentParam8 = (ExperimentParam) obj;
                Preconditions.checkNotNull(experimentParam8, 0);
                experimentParam8.setWeight(1.0d);
                new LambdaGroupingLambdaShape30S0100000_3(experimentParam8, 14).invoke(experimentParam8.parameters);
                return Unit.INSTANCE;
            case 17:
                ExperimentParam experimentParam9 = (ExperimentParam) obj;
                Preconditions.checkNotNull(experimentParam9, 0);
                experimentParam9.setWeight(0.0d);
                new LambdaGroupingLambdaShape30S0100000_3(experimentParam9, 15).invoke(experimentParam9.parameters);
                return Unit.INSTANCE;
            case 18:
                // Two-branch group: index 16 first, then index 17.
                ExperimentGroup experimentGroup5 = (ExperimentGroup) obj;
                Preconditions.checkNotNull(experimentGroup5, 0);
                experimentGroup5.addFirstBranch(new LambdaGroupingLambdaShape6S0000000_2(16));
                experimentGroup5.addBranch(new LambdaGroupingLambdaShape6S0000000_2(17));
                return Unit.INSTANCE;
            case 19:
                // Root with builder weight 0.0. Configurations come from filler index 13, and the
                // case 18 group is its block.
                ExperimentBuilder experimentBuilder4 = (ExperimentBuilder) obj;
                Preconditions.checkNotNull(experimentBuilder4, 0);
                experimentBuilder4.setName("launch_caa_reg_playground");
                experimentBuilder4.setWeight(0.0d);
                new LambdaGroupingLambdaShape30S0100000_3(experimentBuilder4, 13).invoke(experimentBuilder4.configurations);
                experimentBuilder4.addBlock(new LambdaGroupingLambdaShape6S0000000_2(18));
                return Unit.INSTANCE;
            case 20:
                // True only when uploadState is CONFIGURED. Nothing checks for null before the
                // field read, so a null argument throws NullPointerException.
                return Boolean.valueOf(((PendingMedia) obj).uploadState == UploadState.CONFIGURED);
            case 21:
                PendingMedia pendingMedia2 = (PendingMedia) obj;
                Preconditions.checkNotNull(pendingMedia2, 0);
                UploadRecipient uploadRecipient = pendingMedia2.recipient;
                // A missing recipient gives false. Otherwise the stage's ordinal is compared with
                // the recipient's ordinal, and the result is true only when the stage's is
                // strictly greater: 3 against 2 gives true, 2 against 2 gives false.
                return Boolean.valueOf(uploadRecipient != null && pendingMedia2.stage.ordinal() - uploadRecipient.ordinal() > 0);
            case 22:
                ProfileItem profileItem = (ProfileItem) obj;
                Preconditions.checkNotNull(profileItem, 0);
                return profileItem.key;
            case 23:
                // Mutates the given ConfigResult in place by marking it resolved. The Unit return
                // carries nothing.
                ConfigResult configResult = (ConfigResult) obj;
                Preconditions.checkNotNull(configResult, 0);
                configResult.resolved = true;
                return Unit.INSTANCE;
            case 24:
                AnimationTarget animationTarget = (AnimationTarget) obj;
                Preconditions.checkNotNull(animationTarget, 0);
                return animationTarget.getValue();
            case 25:
                // Turns any non-null Iterable into a List through ListUtils2.toList.
                Iterable iterable = (Iterable) obj;
                Preconditions.checkNotNull(iterable, 0);
                return ListUtils2.toList(iterable);
            case 26:
                // Compares stickerProductType with PRODUCT_COLLECTION by identity. No null check
                // precedes the field read.
                return Boolean.valueOf(((AnimationSpec) obj).stickerProductType == ProductType2.PRODUCT_COLLECTION);
            // Each index in this group ignores its argument, null included, and returns
            // Unit.INSTANCE, acting as a no-op callback.
            case 27:
            case 32:
            case 33:
            case 34:
            case 35:
            case 53:
            case 55:
            case 60:
            case 68:
            case 70:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 81:
            case 82:
            case 83:
            case 88:
            case 94:
                return Unit.INSTANCE;
            case 28:
                // Cases 28 to 31 each add one event_type parameter to the logger they receive.
                // They differ only in the value string.
                EventLogger3 eventLogger3 = (EventLogger3) obj;
                Preconditions.checkNotNull(eventLogger3, 0);
                eventLogger3.addParam("event_type", "hide_picker");
                return Unit.INSTANCE;
            case 29:
                EventLogger3 eventLogger32 = (EventLogger3) obj;
                Preconditions.checkNotNull(eventLogger32, 0);
                eventLogger32.addParam("event_type", "effects_touch_up_slider_impression");
                return Unit.INSTANCE;
            case 30:
                EventLogger3 eventLogger33 = (EventLogger3) obj;
                Preconditions.checkNotNull(eventLogger33, 0);
                eventLogger33.addParam("event_type", "three_way_toggle_dismissed");
                return Unit.INSTANCE;
            case 31:
                EventLogger3 eventLogger34 = (EventLogger3) obj;
                Preconditions.checkNotNull(eventLogger34, 0);
                eventLogger34.addParam("event_type", "three_way_toggle_impression");
                return Unit.INSTANCE;
            case 36: {
                GraphObject graphObject = (GraphObject) obj;
                // Returns Boolean TRUE when the response holds the enter-room mutation object. In
                // every other case, including a null response, it returns null rather than FALSE,
                // so callers see null as the failure value.
                return graphObject != null && graphObject.getObject(EnterRoomMutation.class, "enter_ig_room_mutation") != null
                        ? Boolean.valueOf(true) : null;
            }
            case 37: {
                // Builds RoomParticipant objects from two readings of the same participants-list
                // object, first its rows and then its items. A null response or a missing object
                // yields an empty list, never null.
                GraphObject graphObject = (GraphObject) obj;
                AbstractCollection result = new ArrayList<>();
                if (graphObject != null) {
                    GraphObject participantsObject = graphObject.getObject(ListParticipantsQuery.class, "list_ig_room_participants");
                    if (participantsObject != null) {
                        JSONObject json = participantsObject.json;
                        // ParticipantParser reads the raw JSON. A null row collection skips this
                        // pass without adding anything.
                        AbstractCollection rows = new ParticipantParser(json).getParticipantRows();
                        if (rows != null) {
                            AbstractCollection participants = new ArrayList<>();
                            for (ParticipantRow row : (AbstractCollection<ParticipantRow>) rows) {
                                ParticipantUser user = row.getUser();
                                SimpleImageUrl imageUrl = null;
                                // A row is dropped unless user, user id, participant id, name and
                                // username are all present. getUser is called again before each of
                                // these reads, and each result is null-checked before use.
                                if (user == null) {
                                    continue;
                                }
                                String userId = user.getUserId();
                                if (userId == null) {
                                    continue;
                                }
                                String participantId = row.getParticipantId();
                                if (participantId == null) {
                                    continue;
                                }
                                // The participant id must parse as a decimal long: "42" becomes
                                // 42. A non-numeric id throws NumberFormatException out of invoke
                                // and aborts the whole list rather than skipping the row.
                                long participantIdValue = Long.parseLong(participantId);
                                ParticipantUser user1 = row.getUser();
                                if (user1 == null) {
                                    continue;
                                }
                                String name = user1.getName();
                                if (name == null) {
                                    continue;
                                }
                                ParticipantUser user2 = row.getUser();
                                if (user2 == null) {
                                    continue;
                                }
                                String username = user2.getUsername();
                                if (username == null) {
                                    continue;
                                }
                                // The picture is optional. A missing user, picture or URI leaves
                                // imageUrl null, and the step below substitutes an empty URL, so
                                // RoomParticipant always receives an image object.
                                ParticipantUser user3 = row.getUser();
                                if (user3 != null) {
                                    ParticipantImage picture = user3.getProfilePicture();
                                    if (picture != null) {
                                        String uri = picture.getUri();
                                        if (uri != null) {
                                            imageUrl = new SimpleImageUrl(uri);
                                        }
                                    }
                                }
                                Long participantIdBoxed = participantIdValue;
                                if (imageUrl == null) {
                                    imageUrl = new SimpleImageUrl("");
                                }
                                // The trailing 0 marks participants built from rows; the item pass
                                // below passes 1 instead.
                                participants.add(new RoomParticipant(imageUrl, participantIdBoxed, userId, username, name, 0));
                            }
                            result.addAll(participants);
                        }
                    }
                    // Second reading of the same key, this time through its participant items. Row
                    // entries were added to result first, so when both kinds exist, row-derived
                    // participants precede item-derived ones.
                    GraphObject participantsObject2 = graphObject.getObject(ListParticipantsQuery.class, "list_ig_room_participants");
                    if (participantsObject2 != null) {
                        JSONObject json = participantsObject2.json;
                        AbstractCollection items = new ParticipantParser(json).getParticipantItems();
                        if (items != null) {
                            AbstractCollection participants = new ArrayList<>();
                            for (ParticipantItem item : (AbstractCollection<ParticipantItem>) items) {
                                // Items need only an id and a name, and username is left as an
                                // empty string. The id string is stored both parsed as a Long and
                                // as text, so a non-numeric id throws NumberFormatException here
                                // too.
                                String id = item.getId();
                                if (id != null) {
                                    String name = item.getName();
                                    if (name != null) {
                                        String profilePicUrl = item.getProfilePicUrl();
                                        SimpleImageUrl imageUrl;
                                        if (profilePicUrl == null) {
                                            imageUrl = null;
                                        } else {
                                            imageUrl = new SimpleImageUrl(profilePicUrl);
                                        }
                                        Long idValue = Long.parseLong(id);
                                        if (imageUrl == null) {
                                            imageUrl = new SimpleImageUrl("");
                                        }
                                        participants.add(new RoomParticipant(imageUrl, idValue, id, "", name, 1));
                                    }
                                }
                            }
                            result.addAll(participants);
                        }
                    }
                }
                // Copies the accumulated collection into a List through ListUtils2.toList before
                // returning it.
                return ListUtils2.toList(result);
            }
            case 38: {
                // Reports the invite object's success flag. A null response, a missing invite
                // object or an absent success key each give false, since optBoolean returns false
                // for a missing key.
                GraphObject graphObject = (GraphObject) obj;
                boolean success = false;
                if (graphObject != null) {
                    GraphObject inviteObject = graphObject.getObject(InviteQuery.class, "invite_to_ig_room");
                    if (inviteObject != null) {
                        success = inviteObject.json.optBoolean("success");
                    }
                }
                return Boolean.valueOf(success);
            }
            case 39: {
                GraphObject graphObject = (GraphObject) obj;
                // Unlike case 37, a null response returns null here rather than an empty result.
                // Ids stay strings and are never parsed, so no NumberFormatException can arise in
                // this case.
                if (graphObject == null) {
                    return null;
                }
                // Collects participants from the three participant lists of the query result.
                GraphObject participantsObject = graphObject.getObject(ListParticipantsQuery.class, "list_ig_room_participants");
                Collection rowInfos;
                if (participantsObject != null) {
                    JSONObject json = participantsObject.json;
                    // When the participants object or its row collection is missing, the result
                    // falls back to EmptyListHolder.EMPTY. The same holds for the two lists below,
                    // so the final concatenation always gets three non-null inputs.
                    AbstractCollection rows = new ParticipantParser(json).getParticipantRows();
                    if (rows != null) {
                        ArrayList infos = new ArrayList<>();
                        rowInfos = infos;
                        for (ParticipantRow row : (AbstractCollection<ParticipantRow>) rows) {
                            ParticipantUser user = row.getUser();
                            String userId;
                            if (user == null) {
                                userId = null;
                            } else {
                                userId = user.getUserId();
                            }
                            ParticipantUser user1 = row.getUser();
                            // nameMissing is true when the user, or the user's name, is absent or
                            // empty. Then the username becomes the display name: a name of "" with
                            // username "ann" gives displayName "ann".
                            boolean nameMissing;
                            if (user1 != null) {
                                String name = user1.getName();
                                if (name != null) {
                                    nameMissing = name.length() == 0;
                                } else {
                                    nameMissing = true;
                                }
                            } else {
                                nameMissing = true;
                            }
                            ParticipantUser user2 = row.getUser();
                            String displayName;
                            if (nameMissing) {
                                if (user2 != null) {
                                    displayName = user2.getUsername();
                                } else {
                                    displayName = null;
                                }
                            } else if (user2 != null) {
                                displayName = user2.getName();
                            } else {
                                displayName = null;
                            }
                            String normalizedName = NameNormalizer.normalize(displayName);
                            // A row is kept only when the user id, the display name and its
                            // NameNormalizer form are all non-null and non-empty. The picture URI
                            // may stay null here, whereas case 37 substitutes an empty URL.
                            if (userId != null && userId.length() != 0 && displayName != null
                                    && displayName.length() != 0 && normalizedName != null && normalizedName.length() != 0) {
                                ParticipantUser user3 = row.getUser();
                                ParticipantImage picture;
                                String uri;
                                if (user3 != null && (picture = user3.getProfilePicture()) != null) {
                                    uri = picture.getUri();
                                } else {
                                    uri = null;
                                }
                                infos.add(new RoomParticipantInfo(userId, displayName, normalizedName, uri, null, 0L, 0));
                            }
                        }
                    } else {
                        rowInfos = EmptyListHolder.EMPTY;
                    }
                } else {
                    rowInfos = EmptyListHolder.EMPTY;
                }
                GraphObject participantsObject2 = graphObject.getObject(ListParticipantsQuery.class, "list_ig_room_participants");
                Iterable itemInfos;
                if (participantsObject2 != null) {
                    JSONObject json = participantsObject2.json;
                    // Items pass the same id, name and normalized-name test as rows but use the
                    // name as it stands, with no username fallback. The profile picture URL is
                    // passed on unchanged and may be null.
                    AbstractCollection items = new ParticipantParser(json).getParticipantItems();
                    if (items != null) {
                        ArrayList infos = new ArrayList<>();
                        itemInfos = infos;
                        for (ParticipantItem item : (AbstractCollection<ParticipantItem>) items) {
                            String id = item.getId();
                            String name = item.getName();
                            String normalizedName = NameNormalizer.normalize(name);
                            if (id != null && id.length() != 0 && name != null
                                    && name.length() != 0 && normalizedName != null && normalizedName.length() != 0) {
                                String profilePicUrl = item.getProfilePicUrl();
                                infos.add(new RoomParticipantInfo(id, name, normalizedName, profilePicUrl, null, 0L, 0));
                            }
                        }
                    } else {
                        itemInfos = EmptyListHolder.EMPTY;
                    }
                } else {
                    itemInfos = EmptyListHolder.EMPTY;
                }
                GraphObject participantsObject3 = graphObject.getObject(ListParticipantsQuery.class, "list_ig_room_participants");
                Iterable rawInfos;
                if (participantsObject3 != null) {
                    JSONObject json = participantsObject3.json;
                    // Third reading of the same key, through getRawParticipants, with the same
                    // filter and fields as the item pass.
                    AbstractCollection rawParticipants = new ParticipantParser(json).getRawParticipants();
                    if (rawParticipants != null) {
                        ArrayList infos = new ArrayList<>();
                        rawInfos = infos;
                        for (RawParticipantData data : (AbstractCollection<RawParticipantData>) rawParticipants) {
                            String id = data.getId();
                            String name = data.getName();
                            String normalizedName = NameNormalizer.normalize(name);
                            if (id != null && id.length() != 0 && name != null
                                    && name.length() != 0 && normalizedName != null && normalizedName.length() != 0) {
                                String profilePicUrl = data.getProfilePicUrl();
                                infos.add(new RoomParticipantInfo(id, name, normalizedName, profilePicUrl, null, 0L, 0));
                            }
                        }
                    } else {
                        rawInfos = EmptyListHolder.EMPTY;
                    }
                } else {
                    rawInfos = EmptyListHolder.EMPTY;
                }
                // The three lists go to ListUtils2.concat, nested as raw with the concatenation of
                // items and rows. The result is wrapped in a DataClassGroupingCSuperShape0S0100000
                // along with the constant 18.
                List allInfos = ListUtils2.concat(rawInfos, ListUtils2.concat(itemInfos, rowInfos));
                return new DataClassGroupingCSuperShape0S0100000(allInfos, 18);
            }
            case 40:
                // Returns Boolean.TRUE for any argument, null included.
                return true;
            case 41:
            case 42:
                // Returns a new empty ArrayList on every call, so no two callers ever share one
                // mutable list.
                return new ArrayList<>();
            case 43:
                // Requires a non-null userId. A null PendingRecipient throws NullPointerException
                // at the field read, before the check runs.
                String str2 = ((PendingRecipient) obj).userId;
                Preconditions.checkNotNull(str2);
                return str2;
            case 44:
                // Formats the low byte of any Number as two upper-case hex digits with no locale.
                // 10 gives "0A", -1 gives "FF" because the formatter treats a negative Byte as
                // unsigned, and 256 truncates to byte 0 and gives "00".
                String format = String.format(null, "%02X", new Object[]{Byte.valueOf(((Number) obj).byteValue())});
                Preconditions.checkNotNull(format);
                return format;
            case 45:
                CallSession callSession = (CallSession) obj;
                Preconditions.checkNotNull(callSession, 0);
                // Ends the call through the session's CallEndedApi when one is set; otherwise this
                // case does nothing.
                CallEndedApi callEndedApi = callSession.callEndedApi;
                if (callEndedApi != null) {
                    callEndedApi.removeCall();
                }
                return Unit.INSTANCE;
            case 46:
                CallSession callSession2 = (CallSession) obj;
                Preconditions.checkNotNull(callSession2, 0);
                // Tears down the participant module in a fixed order. It first detaches the
                // listener, then asks the communication API to reset if one exists, then clears
                // the active effect, the effect state value and the pending events. A null module
                // skips all of it.
                ParticipantModule participantModule = callSession2.participantModule;
                if (participantModule != null) {
                    participantModule.listener = null;
                    VideoEffectCommunicationApi communicationApi = participantModule.communicationApi;
                    if (communicationApi != null) {
                        communicationApi.participantModuleReset();
                    }
                    participantModule.activeEffect = null;
                    participantModule.effectState.value = null;
                    participantModule.pendingEvents.clear();
                }
                return Unit.INSTANCE;
            case 47:
                CallSession callSession3 = (CallSession) obj;
                Preconditions.checkNotNull(callSession3, 0);
                // Refreshes the participant module only when the session has one.
                ParticipantModule participantModule2 = callSession3.participantModule;
                if (participantModule2 != null) {
                    participantModule2.refresh();
                }
                return Unit.INSTANCE;
            case 48:
                CallSession callSession4 = (CallSession) obj;
                Preconditions.checkNotNull(callSession4, 0);
                // Neither cameraHolder nor the API it returns is null-checked, so a session
                // lacking either throws NullPointerException.
                callSession4.cameraHolder.getApi().switchCamera();
                return Unit.INSTANCE;
            case 49:
                // Cases 49 to 51 take a success flag and log an error only when it is false. A
                // null flag throws NullPointerException on unboxing.
                if (!((Boolean) obj).booleanValue()) {
                    Logger.logError("RtcCallManager", "Failed to decline incoming call");
                }
                return Unit.INSTANCE;
            case 50:
                if (!((Boolean) obj).booleanValue()) {
                    Logger.logError("RtcCallManager", "Failed to signal drop in decline");
                }
                return Unit.INSTANCE;
            case 51:
                if (!((Boolean) obj).booleanValue()) {
                    Logger.logError("RtcCallManager", "Failed to decline live");
                }
                return Unit.INSTANCE;
            case 52:
            case 89:
                // Identity function that rejects null.
                Preconditions.checkNotNull(obj, 0);
                return obj;
            case 54:
                ConfigResult configResult2 = (ConfigResult) obj;
                Preconditions.checkNotNull(configResult2, 0);
                // Mutates the ConfigResult in place, replacing any layout it held with a new
                // ClosedCaptionsLayout.
                configResult2.layout = new ClosedCaptionsLayout(R.layout.layout_cowatch_closed_captions_selection, R.id.recycler_view);
                return Unit.INSTANCE;
            case 56:
                FeedbackController feedbackController = (FeedbackController) obj;
                Preconditions.checkNotNull(feedbackController, 0);
                // Subscribes through ObserverHelper to the controller's source with a
                // LambdaGroupingLambdaShape33S0100000 bound to the same controller and index 45,
                // so each update is handled with that controller at hand.
                ObserverHelper.observe(feedbackController.source, new LambdaGroupingLambdaShape33S0100000(feedbackController, 45));
                return Unit.INSTANCE;
            case 57:
                FeedbackController feedbackController2 = (FeedbackController) obj;
                Preconditions.checkNotNull(feedbackController2, 0);
                return feedbackController2.pendingValue;
            case 58:
                RoomParticipant roomParticipant = (RoomParticipant) obj;
                Preconditions.checkNotNull(roomParticipant, 0);
                // Cases 58 and 59 project a RoomParticipant to its username or to its id.
                return roomParticipant.username;
            case 59:
                RoomParticipant roomParticipant2 = (RoomParticipant) obj;
                Preconditions.checkNotNull(roomParticipant2, 0);
                return roomParticipant2.id;
            case 61:
                // Beyond the null check the argument is ignored, and each call returns a fresh
                // ToggleState2(false, true).
                Preconditions.checkNotNull(obj, 0);
                return new ToggleState2(false, true);
            case 62:
                // Returns a copy of the list state with listMode switched to ALTERNATE and every
                // other field carried over. Items and picker must be non-null, while sort info,
                // price info and query may be null. Case 64 makes the same copy with DEFAULT.
                ProductListState productListState = (ProductListState) obj;
                Preconditions.checkNotNull(productListState, 0);
                Integer listMode = IntegerConstants.ALTERNATE;
                List list = productListState.items;
                ProductSortInfo productSortInfo = productListState.sortInfo;
                ProductPriceInfo productPriceInfo = productListState.priceInfo;
                Picker picker = productListState.picker;
                String str3 = productListState.query;
                int i = productListState.page;
                boolean z3 = productListState.hasMore;
                Preconditions.checkNotNull(list, 0);
                Preconditions.checkNotNull(listMode, 3);
                Preconditions.checkNotNull(picker, 4);
                return new ProductListState(productSortInfo, productPriceInfo, picker, listMode, str3, list, i, z3);
            case 63:
                ToggleState2 toggleState2 = (ToggleState2) obj;
                Preconditions.checkNotNull(toggleState2, 0);
                boolean z4 = toggleState2.primary;
                // The old primary becomes the second argument. The first argument is the old
                // secondary when primary was set, and true otherwise: primary false gives (true,
                // false), and primary true with secondary false gives (false, true).
                return new ToggleState2(z4 ? toggleState2.secondary : true, z4);
            case 64:
                ProductListState productListState2 = (ProductListState) obj;
                Preconditions.checkNotNull(productListState2, 0);
                Integer listMode2 = IntegerConstants.DEFAULT;
                List list2 = productListState2.items;
                ProductSortInfo productSortInfo2 = productListState2.sortInfo;
                ProductPriceInfo productPriceInfo2 = productListState2.priceInfo;
                Picker picker2 = productListState2.picker;
                String str4 = productListState2.query;
                int i2 = productListState2.page;
                boolean z5 = productListState2.hasMore;
                Preconditions.checkNotNull(list2, 0);
                Preconditions.checkNotNull(listMode2, 3);
                Preconditions.checkNotNull(picker2, 4);
                return new ProductListState(productSortInfo2, productPriceInfo2, picker2, listMode2, str4, list2, i2, z5);
            case 65:
                Pair pair = (Pair) obj;
                Preconditions.checkNotNull(pair, 0);
                // True when the pair's second element is non-null, whatever the first holds.
                return Boolean.valueOf(pair.getSecond() != null);
            case 66:
                Pair pair2 = (Pair) obj;
                Preconditions.checkNotNull(pair2, 0);
                // Joins the elements as first=second: ("a", 1) gives "a=1" and a null second
                // prints as "null". A first element that is not a String throws
                // ClassCastException.
                return ((String) pair2.getFirst()) + '=' + pair2.getSecond();
            case 67:
                Pair pair3 = (Pair) obj;
                Preconditions.checkNotNull(pair3, 0);
                Object settingState = pair3.getFirst();
                Preconditions.checkNotNull(settingState);
                // The first element must be non-null. The result is true only for SETTING_ON or
                // SETTING_PENDING.
                return Boolean.valueOf(settingState == SettingState.SETTING_ON || settingState == SettingState.SETTING_PENDING);
            case 69:
            case 78:
            case 80:
                // Cases 69, 78 and 80 copy a CollectionItem, keeping its name and items and
                // setting both boolean flags to false. Name and items must be non-null.
                CollectionItem collectionItem = (CollectionItem) obj;
                Preconditions.checkNotNull(collectionItem, 0);
                String itemName = collectionItem.name;
                List items = collectionItem.items;
                Preconditions.checkNotNull(itemName, 0);
                Preconditions.checkNotNull(items, 1);
                return new CollectionItem(itemName, items, false, false);
            case 71:
                Pair pair4 = (Pair) obj;
                Preconditions.checkNotNull(pair4, 0);
                ViewState viewState = (ViewState) pair4.getFirst();
                // True only when the ViewState in the first slot is both ready and visible. A null
                // first slot throws NullPointerException.
                return Boolean.valueOf(viewState.isReady() && viewState.isVisible());
            case 72:
                Pair pair5 = (Pair) obj;
                Preconditions.checkNotNull(pair5, 0);
                return pair5.getFirst();
            case 79:
            case 84:
                RoomsStateWrapper roomsStateWrapper = (RoomsStateWrapper) obj;
                Preconditions.checkNotNull(roomsStateWrapper, 0);
                // Cases 79 and 84 make the same RoomsStateWrapper.copyWith call with fixed
                // arguments, so both indices always produce equal copies of the wrapper.
                return RoomsStateWrapper.copyWith(null, roomsStateWrapper, null, null, null, null, null, null, null, 15935, false, true, false, false, false, false);
            case 85:
                MediaConfig mediaConfig = (MediaConfig) obj;
                Preconditions.checkNotNull(mediaConfig, 0);
                // Case 85 passes EmptyStateFactory.DEFAULT_STATE as the third copy argument. Case
                // 86 leaves that argument null and passes true in the sixth, each with its own
                // fixed integer.
                return MediaConfig.copyWith(mediaConfig, null, null, EmptyStateFactory.DEFAULT_STATE, 59, false, false, false);
            case 86:
                MediaConfig mediaConfig2 = (MediaConfig) obj;
                Preconditions.checkNotNull(mediaConfig2, 0);
                return MediaConfig.copyWith(mediaConfig2, null, null, null, 7, false, true, false);
            case 87:
                DataClassGroupingCSuperShape0S0200000 dataClassGroupingCSuperShape0S0200000 = (DataClassGroupingCSuperShape0S0200000) obj;
                Preconditions.checkNotNull(dataClassGroupingCSuperShape0S0200000, 0);
                // Keeps only the Product held in A01, which must be non-null. It returns a new
                // DataClassGroupingCSuperShape0S0200000 whose first constructor argument is null
                // and whose second is that product.
                Product product = (Product) dataClassGroupingCSuperShape0S0200000.A01;
                Preconditions.checkNotNull(product, 0);
                return new DataClassGroupingCSuperShape0S0200000(null, product);
            case 90:
            case 96:
            case 98:
                // Cases 90, 96 and 98 map a FeedEvent to its loading form and 91, 97 and 99 to its
                // error form. Cases 92 and 93 pass an explicit FeedLoadState of Loading or Error
                // instead.
                FeedEvent feedEvent = (FeedEvent) obj;
                Preconditions.checkNotNull(feedEvent, 0);
                return ProductFeedReducer.withLoadingState(feedEvent);
            case 91:
            case 97:
            case 99:
                FeedEvent feedEvent2 = (FeedEvent) obj;
                Preconditions.checkNotNull(feedEvent2, 0);
                return ProductFeedReducer.withErrorState(feedEvent2);
            case 92:
                FeedEvent feedEvent3 = (FeedEvent) obj;
                Preconditions.checkNotNull(feedEvent3, 0);
                return ProductFeedReducer.withLoadState(FeedLoadState.Loading, feedEvent3);
            case 93:
                FeedEvent feedEvent4 = (FeedEvent) obj;
                Preconditions.checkNotNull(feedEvent4, 0);
                return ProductFeedReducer.withLoadState(FeedLoadState.Error, feedEvent4);
            case 95:
                Map.Entry entry = (Map.Entry) obj;
                Preconditions.checkNotNull(entry, 0);
                // Hands the entry's key, its value and the ':' separator to
                // StringUtils.joinWithSeparator. A non-String key or value throws
                // ClassCastException.
                return StringUtils.joinWithSeparator((String) entry.getKey(), (String) entry.getValue(), ':');
            // Reached only for indices below 0 or above 99, since every index from 0 to 99 has a
            // case. Such instances always return null.
            default:
                return null;
        }
    }
}

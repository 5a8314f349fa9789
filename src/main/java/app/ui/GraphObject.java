package app.ui;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONObject;

/** One object of a GraphQL response: its fields by name. */
public class GraphObject {
    public final Map<String, Object> fields = new LinkedHashMap<>();
    public JSONObject json = new JSONObject();

    public String getStringProperty(String name) {
        return (String) fields.get(name);
    }

    /** The field as text, or null when the response left it out. */
    public String getString(String name) {
        return json.isNull(name) ? null : json.optString(name);
    }

    /** The field's value, or null when the response left it out or it is null. */
    public Object getValue(String name) {
        return json.isNull(name) ? null : json.opt(name);
    }

    /** The child object under name as the given query type, or null when it is missing. */
    public <T extends GraphObject> T getObject(Class<T> type, String name) {
        JSONObject child = json.optJSONObject(name);
        return child == null ? null : wrap(type, child);
    }

    /** The child object under name as a query type known only at run time, or null when it is missing. */
    public GraphObject getResult(Class<?> type, String name) {
        return getObject(type.asSubclass(GraphObject.class), name);
    }

    /** The objects of the list under name, each as the given query type; empty when it is missing. */
    public <T extends GraphObject> AbstractCollection<T> getList(String name, Class<T> type) {
        ArrayList<T> children = new ArrayList<>();
        JSONArray array = json.optJSONArray(name);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject child = array.optJSONObject(i);
                if (child != null) {
                    children.add(wrap(type, child));
                }
            }
        }
        return children;
    }

    private static <T extends GraphObject> T wrap(Class<T> type, JSONObject json) {
        Supplier<GraphObject> make = TYPES.get(type);
        if (make == null) {
            throw new IllegalStateException("no query type " + type.getName());
        }
        T object = type.cast(make.get());
        object.json = json;
        return object;
    }

    /** The query types that responses are read as, each with its constructor. */
    private static final Map<Class<?>, Supplier<GraphObject>> TYPES = new HashMap<>();

    static {
        TYPES.put(AddressEdgeType.class, AddressEdgeType::new);
        TYPES.put(AutoFillQueryType.class, AutoFillQueryType::new);
        TYPES.put(AutofillSettingsType.class, AutofillSettingsType::new);
        TYPES.put(ConsumerAccountType.class, ConsumerAccountType::new);
        TYPES.put(ContainerNode.class, ContainerNode::new);
        TYPES.put(DefaultAdAccountType.class, DefaultAdAccountType::new);
        TYPES.put(EnterRoomMutation.class, EnterRoomMutation::new);
        TYPES.put(GraphContent.class, GraphContent::new);
        TYPES.put(GraphEdge.class, GraphEdge::new);
        TYPES.put(GraphEntity.class, GraphEntity::new);
        TYPES.put(GraphHolder.class, GraphHolder::new);
        TYPES.put(GraphLink.class, GraphLink::new);
        TYPES.put(GraphObject.class, GraphObject::new);
        TYPES.put(GraphReference.class, GraphReference::new);
        TYPES.put(InviteQuery.class, InviteQuery::new);
        TYPES.put(InviteToRoomMutationResponse.class, InviteToRoomMutationResponse::new);
        TYPES.put(ListParticipantsQuery.class, ListParticipantsQuery::new);
        TYPES.put(ListRoomsQuery.class, ListRoomsQuery::new);
        TYPES.put(MailingAddressType.class, MailingAddressType::new);
        TYPES.put(MeCheckType.class, MeCheckType::new);
        TYPES.put(MeFieldsType.class, MeFieldsType::new);
        TYPES.put(MeGraphType.class, MeGraphType::new);
        TYPES.put(PaymentAccountType.class, PaymentAccountType::new);
        TYPES.put(PaymentCredentialType.class, PaymentCredentialType::new);
        TYPES.put(PaymentPinType.class, PaymentPinType::new);
        TYPES.put(PaymentsAccountType.class, PaymentsAccountType::new);
        TYPES.put(PaymentsMeType.class, PaymentsMeType::new);
        TYPES.put(PrimaryNode.class, PrimaryNode::new);
        TYPES.put(ProductTaggingRequest.class, ProductTaggingRequest::new);
        TYPES.put(ProductTaggingRequestV2.class, ProductTaggingRequestV2::new);
        TYPES.put(RiskAppealCaseType.class, RiskAppealCaseType::new);
        TYPES.put(RiskAppealQueryType.class, RiskAppealQueryType::new);
        TYPES.put(RoomEligibilityQuery.class, RoomEligibilityQuery::new);
        TYPES.put(RoomFieldKey.class, RoomFieldKey::new);
        TYPES.put(RoomInviteMutation.class, RoomInviteMutation::new);
        TYPES.put(RoomParticipantsQuery.class, RoomParticipantsQuery::new);
        TYPES.put(RoomsField.class, RoomsField::new);
        TYPES.put(SecondaryNode.class, SecondaryNode::new);
        TYPES.put(ShadowUserType.class, ShadowUserType::new);
        TYPES.put(ShopTaggingRequest.class, ShopTaggingRequest::new);
        TYPES.put(ShopTaggingRequestLegacy.class, ShopTaggingRequestLegacy::new);
        TYPES.put(TurnDiscoveryQuery.class, TurnDiscoveryQuery::new);
        TYPES.put(UpdateRoomQueryKey.class, UpdateRoomQueryKey::new);
    }

    /** The child object under name as the given query type, or null when it is missing. */
    public <T extends GraphObject> T target(Class<T> type, String name) {
        return getObject(type, name);
    }
}

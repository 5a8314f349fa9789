/*
 * Reads one JSON object into a new ActionCard, matching each field by its key. Name, title and
 * subtitle become TextValue objects, action_type is looked up by name in ActionType.BY_NAME, and
 * beta_redirect_uri is read as a string. Fields with any other key are ignored.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonToken;

public final class ActionCardParser {
    public static ActionCard parseFromJson(ItemCounter parser) throws java.io.IOException {
        ActionCard actionCard = new ActionCard();
        // If the parser is not at the start of an object, for example at START_ARRAY, that whole
        // value is skipped and the method returns null, so callers must handle a missing card.
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String key = ViewUtils.nextFieldName(parser);
            if (AppHelpers2.isNameKey(key)) {
                actionCard.nameText = TextValue.parseFromJson(parser);
            } else if (UiHelpers6.isTitleValue(key)) {
                actionCard.titleText = TextValue.parseFromJson(parser);
            } else if ("subtitle".equals(key)) {
                actionCard.subtitleText = TextValue.parseFromJson(parser);
            } else if ("action_type".equals(key)) {
                String actionTypeName = parser.getValueAsString();
                actionCard.actionType = ActionType.BY_NAME.get(actionTypeName);
            } else if ("beta_redirect_uri".equals(key)) {
                actionCard.betaRedirectUri = ViewUtils.nextString(parser);
            }
            // This runs after every field, matched or not, so a nested value is passed over before
            // the next nextToken call reads a key.
            parser.skipChildren();
        }
        return actionCard;
    }
}

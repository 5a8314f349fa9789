/*
 * Reads a JSON object into a RecommendedBudgetsResponse. The recommended_budgets array is parsed
 * element by element into BudgetPlans, and each other field is passed to the API-error field
 * parser.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class RecommendedBudgetsParser {
    public static RecommendedBudgetsResponse parseFromJson(JsonParser jsonParser) throws IOException {
        RecommendedBudgetsResponse instance = new RecommendedBudgetsResponse();
        // A value that is not an object is skipped, and the method returns null rather than an
        // empty response.
        if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(jsonParser);
            if ("recommended_budgets".equals(fieldName)) {
                // Stays null when the field is not an array (for example JSON null), so
                // budgetPlans ends up null, not empty.
                ArrayList components = null;
                if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                    components = CollectionUtils.newArrayList();
                    while (jsonParser.nextToken() != JsonToken.END_ARRAY) {

                        BudgetPlan plan = BudgetPlanParser.parseFromJson(jsonParser);

                        // Elements for which the plan parser returns null are dropped, not stored.
                        if (plan != null) {
                            components.add(plan);
                        }
                    }
                }
                instance.budgetPlans = components;
            } else {
                ApiErrorParser.parseField(jsonParser, instance, fieldName);
            }
            // Skips any nested value left unread, so the next nextToken reaches the following
            // field name.
            jsonParser.skipChildren();
        }
        return instance;
    }
}

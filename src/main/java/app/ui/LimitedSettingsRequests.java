/*
 * Builds the update request for the limited-interactions settings with the given callback
 * attached. The switch listeners in this package call it with only one field set.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.io.StringWriter;

public final class LimitedSettingsRequests {
   public static ApiRequest buildSettingsRequest(
      AbstractAsyncCallback callback,
      UserSession userSession,
      Boolean isEnabled,
      Boolean nonFollowersEnabled,
      Boolean newFollowersEnabled,
      Long reminderDate,
      Long startDate
   ) {
      ApiRequestBuilder builder = ViewUtils.newRequestBuilder(userSession);
      builder.setPath("users/set_limited_interactions_settings/");
      builder.setParsers(LimitedSettingsResponse.class, LimitedSettingsParser.class);
      builder.putBooleanParam("is_enabled", isEnabled);
      String jsonCategories;
      // When both category flags are present, they travel together as one JSON object under
      // limited_categories, with the non_followers and new_followers fields. If either is null, as
      // in the switch listeners' calls, each flag goes as its own boolean param.
      if (nonFollowersEnabled != null && newFollowersEnabled != null) {
         StringWriter writer = UiHelpers4.newStringWriter();

         try {
            JsonGenerator gen = ViewUtils.createJsonGenerator(writer);
            gen.writeBooleanField("non_followers", nonFollowersEnabled);
            gen.writeBooleanField("new_followers", newFollowersEnabled);
            gen.writeEndObject();
            gen.close();
            jsonCategories = writer.toString();
         } catch (IOException error) {
            // A serialization failure is rethrown unchecked, so the caller gets no request.
            throw ExceptionFactory.newNullPointerException("Failed to convert add limited profile categories to json");
         }
         builder.addParam("limited_categories", jsonCategories);
      } else {
         builder.putBooleanParam("non_followers", nonFollowersEnabled);
         builder.putBooleanParam("new_followers", newFollowersEnabled);
      }

      if (reminderDate != null)
         builder.putIntParam("reminder_date", (int) reminderDate.longValue());
      if (startDate != null)
         builder.putIntParam("start_date", (int) startDate.longValue());
      ApiRequest request = builder.build();
      request.callback = callback;
      return request;
   }
}

/*
 * Converts lists of UserListItem to and from JSON shaped as a "users" array of objects, each
 * holding a "user" field plus the item's extra fields. Writing goes through UserJsonWriter and
 * ItemExtrasWriter. Reading parses each user field with UserJsonParser, registers the result in
 * UserStore, and hands every other field back to ItemExtrasWriter.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonToken;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserListSerializer {
   /**
    * Shared instance through which parseUsers is called.
    */
   public static final UserListSerializer INSTANCE = new UserListSerializer();

   public static final String serializeUsers(List items) {
      StringWriter writer = UiHelpers4.newStringWriter();
      Closeable generator = ViewUtils.createJsonGenerator(writer);
      generator.writeFieldName("users");
      generator.writeStartArray();
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         // Each element must be a UserListItem; its user is converted by UserJsonModel before
         // writing.
         UserListItem item = (UserListItem)iterator.next();
         generator.writeStartObject();
         generator.writeFieldName("user");
         UserJsonWriter.serialize(generator, UserJsonModel.from(item.getUser()));
         ItemExtrasWriter.write(generator, item);
         generator.writeEndObject();
      }

      generator.writeEndArray();
      String json = ViewUtils.closeAndGetString(generator, writer);
      Preconditions.checkNotNull(json);
      return json;
   }

   public final List parseUsers(UserSession session, String json) {
      ItemCounter parser = ViewUtils.createParser(json);
      JsonToken startObject = JsonToken.START_OBJECT;
      // JSON that does not open with an object returns null rather than an empty list.
      if (parser.currentToken() != startObject) {
         return null;
      } else {
         ArrayList users = ViewUtils.newArrayList();

         while(true) {
            JsonToken token = parser.nextToken();
            JsonToken endObject = JsonToken.END_OBJECT;
            // An object without a "users" field ends here with an empty list, and repeated "users"
            // fields append to the same list.
            if (token == endObject) {
               return users;
            }

            // Other fields, and a "users" value that is not an array, are skipped whole.
            if ("users".equals(ViewUtils.nextFieldName(parser)) && parser.currentToken() == JsonToken.START_ARRAY) {
               while(parser.nextToken() != JsonToken.END_ARRAY) {
                  UserListItem item = new UserListItem();
                  // Array elements that are not objects add no item.
                  if (parser.currentToken() == startObject) {
                     while(parser.nextToken() != endObject) {
                        String fieldName = ViewUtils.nextFieldName(parser);
                        // Fields matched by isUserField set the item's user to the parsed user as
                        // returned by UserStore.register; a later matching field replaces it.
                        if (AppHelpers2.isUserField(fieldName)) {
                           item.user = UserStore.register(UserJsonParser.parse(parser, session, null));
                        } else {
                           ItemExtrasWriter.parseField(parser, item, fieldName);
                        }
                     }

                     item.getUser();
                     users.add(item);
                  }
               }
            } else {
               parser.skipChildren();
            }
         }
      }
   }
}

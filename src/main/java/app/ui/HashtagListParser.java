/*
 * Reads a hashtag list response from a streaming JSON parser that is positioned on its opening
 * token. Only the "hashtags" field is kept: its array elements go through HashtagItemParser, and
 * every other field is skipped.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;

public final class HashtagListParser {
   public static HashtagListResponse parseFromJson(ItemCounter parser) {
      try {
         // The checked IOException is rethrown as UncheckedIOException, so callers need no throws
         // clause.
         return readResponse(parser);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   private static HashtagListResponse readResponse(ItemCounter parser) throws IOException {
      HashtagListResponse response = new HashtagListResponse();
      // Any other starting token means there is no object: its children are skipped and null is
      // returned.
      if (parser.currentToken() != JsonToken.START_OBJECT) {
         parser.skipChildren();
         return null;
      } else {
         while(parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if ("hashtags".equals(fieldName)) {
               ArrayList items = null;
               // A "hashtags" value that is not an array, such as null, leaves items null.
               if (parser.currentToken() == JsonToken.START_ARRAY) {
                  items = ViewUtils.newArrayList();

                  while(parser.nextToken() != JsonToken.END_ARRAY) {
                     HashtagListItem item = HashtagItemParser.parseFromJson(parser);
                     // Elements that the item parser returns as null are dropped, so the list can
                     // be shorter than the array.
                     if (item != null) {
                        items.add(item);
                     }
                  }
               }

               response.items = items;
            }

            // Skips past the current value when it is an object or array, such as an unknown
            // nested field. After the hashtags array the parser already sits on END_ARRAY, which
            // has no children.
            parser.skipChildren();
         }

         return response;
      }
   }
}

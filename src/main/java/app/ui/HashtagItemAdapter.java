/*
 * Adapts Hashtag values to the list-item storage contract. It wraps each value in a timestamped
 * HashtagListItem, unwraps it again, and keys it by the hashtag id. It also converts item lists to
 * and from JSON. Serialization writes a "hashtags" array of objects, each holding a "hashtag"
 * field plus the item's extra fields, and parsing reads the same shape through HashtagListParser.
 */
package app.ui;

import com.dalnera.model.hashtag.Hashtag;

import java.io.StringWriter;
import java.util.List;

public final class HashtagItemAdapter implements ItemSerializer {
   @Override
   public final TimestampedItem createItem(Object value, long timestamp) {
      Hashtag hashtag = (Hashtag)value;
      // A null value fails here instead of producing an item with no hashtag.
      Preconditions.checkNotNull(hashtag, 1);
      return new HashtagListItem(hashtag, timestamp);
   }

   @Override
   public final List parseItems(UserSession session, String json) {
      // session is not used; parsing depends only on the JSON text.
      Preconditions.checkNotNull(json, 1);
      return HashtagListParser.parseFromJson(ViewUtils.createParser(json)).items;
   }

   @Override
   public final Object unwrapItem(TimestampedItem item) {
      HashtagListItem hashtagItem = (HashtagListItem)item;
      Preconditions.checkNotNull(hashtagItem, 0);
      Hashtag hashtag = hashtagItem.hashtag;
      Preconditions.checkNotNull(hashtag);
      return hashtag;
   }

   @Override
   public final String getItemId(Object value) {
      Hashtag hashtag = (Hashtag)value;
      Preconditions.checkNotNull(hashtag, 0);
      String id = hashtag.id;
      // A null id fails the check, so every stored hashtag must have one.
      Preconditions.checkNotNull(id);
      return id;
   }

   @Override
   public final String serializeItems(UserSession session, List items) {
      Preconditions.checkNotNull(items, 1);
      HashtagListResponse response = new HashtagListResponse(items);
      StringWriter writer = UiHelpers4.newStringWriter();
      Closeable generator = ViewUtils.createJsonGenerator(writer);
      // Null entries are skipped, and an item without a hashtag still becomes an object holding
      // only its extra fields.
      if (response.items != null) {
         generator.writeFieldName("hashtags");
         generator.writeStartArray();
         // Elements must be HashtagListItem or the cast throws.
         for (HashtagListItem item : (List<HashtagListItem>)response.items) {
            if (item != null) {
               generator.writeStartObject();
               if (item.hashtag != null) {
                  generator.writeFieldName("hashtag");
                  HashtagJsonWriter.serialize(generator, item.hashtag);
               }
               ItemExtrasWriter.write(generator, item);
               generator.writeEndObject();
            }
         }
         generator.writeEndArray();
      }
      String json = ViewUtils.closeAndGetString(generator, writer);
      Preconditions.checkNotNull(json);
      return json;
   }
}

/*
 * Adapts UserProfile2 values to the list-item storage contract. It wraps each value in a
 * timestamped UserListItem, unwraps it, keys it by user id, and hands JSON conversion to
 * UserListSerializer.
 */
package app.ui;

import java.util.List;

public final class UserItemAdapter implements ItemSerializer {
   @Override
   public final TimestampedItem createItem(Object value, long timestamp) {
      UserProfile2 user = (UserProfile2)value;
      Preconditions.checkNotNull(user, 1);
      return new UserListItem(user, timestamp);
   }

   @Override
   public final List parseItems(UserSession session, String json) {
      // Both session and json must be non-null; the session is passed on to the user parser.
      ViewUtils.requireNonNullPair(session, json);
      return UserListSerializer.INSTANCE.parseUsers(session, json);
   }

   @Override
   public final Object unwrapItem(TimestampedItem item) {
      UserListItem userItem = (UserListItem)item;
      Preconditions.checkNotNull(userItem, 0);
      return userItem.getUser();
   }

   @Override
   public final String getItemId(Object value) {
      UserProfile2 user = (UserProfile2)value;
      Preconditions.checkNotNull(user, 0);
      String id = user.id;
      // A null id fails here, so every stored user needs an id.
      Preconditions.checkNotNull(id);
      return id;
   }

   @Override
   public final String serializeItems(UserSession session, List items) {
      // session is not used for writing.
      Preconditions.checkNotNull(items, 1);
      return UserListSerializer.serializeUsers(items);
   }
}

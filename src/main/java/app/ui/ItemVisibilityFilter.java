/*
 * Filters list items, dropping only the row of one user id when the holder's excludeUser flag is
 * set; every other item passes.
 */
package app.ui;

public final class ItemVisibilityFilter implements ItemPredicate {
   public final ResultsHolder config;
   public final String userId;

   public ItemVisibilityFilter(ResultsHolder config, String userId) {
      this.config = config;
      this.userId = userId;
   }

   @Override
   public final boolean apply(Object value) {
      TimestampedItem item = (TimestampedItem)value;
      // Hide the entry of the given user when exclusion is enabled.
      if (this.config.excludeUser && item instanceof UserResultItem) {
         // With excludeUser on, a UserResultItem whose user.id equals userId returns false, while
         // items of other types or with other ids return true.
         boolean matches = this.userId.equals(((UserResultItem)item).user.id);
         if (matches) {
            return false;
         }
      }

      return true;
   }
}

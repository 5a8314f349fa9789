package X;

/** Where a tagging screen's sections get their items. */
public interface TaggingDataSource {
}

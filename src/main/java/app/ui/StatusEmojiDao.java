package app.ui;

/** The status emoji table: writes the emoji chosen, read back by its query. */
public final class StatusEmojiDao extends DaoListWriter {
    public StatusEmojiDao(Database database, EntityStatement<StatusEmoji> dao) {
        super(database, dao);
    }
}

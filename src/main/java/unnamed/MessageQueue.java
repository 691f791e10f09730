/*
 * Writes a batch of rows into training_articles, preparing, binding, stepping and closing one
 * statement per row. kind is stored but never read by insertAll. An empty list prepares nothing.
 */
package unnamed;

import com.dalnetec.vunasoko.core.data.local.entity.TrainingArticleEntity;
import java.util.List;

/** Writes rows of one table; kind 3 is training_articles, replacing a row with the same id. */
public final class MessageQueue {
    public final byte kind;

    public MessageQueue(byte kind) {
        this.kind = kind;
    }

    public void insertAll(SupportDatabase connection, List<?> rows) {
        for (Object row : rows) {
            // Every row is cast to TrainingArticleEntity, so any other row type throws
            // ClassCastException before its statement is prepared.
            TrainingArticleEntity article = (TrainingArticleEntity) row;
            Cursor2 statement = connection.prepare("INSERT OR REPLACE INTO `training_articles` (`id`,`title`,`summary`,`content`,`category`,`valueChain`,`imageUrl`,`imageAttribution`,`authorName`,`publishedAt`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
            try {
                // Positions 1 to 11 follow the column list in the statement. The nine text columns
                // are bound with t, and publishedAt and cachedAt with bindLong.
                statement.t(1, article.getId());
                statement.t(2, article.getTitle());
                statement.t(3, article.getSummary());
                statement.t(4, article.getContent());
                statement.t(5, article.getCategory());
                statement.t(6, article.getValueChain());
                statement.t(7, article.getImageUrl());
                statement.t(8, article.getImageAttribution());
                statement.t(9, article.getAuthorName());
                statement.bindLong(10, article.getPublishedAt());
                statement.bindLong(11, article.getCachedAt());
                statement.step();
            } finally {
                // Closing in finally releases the statement even when a bind or step throws.
                statement.close();
            }
        }
    }
}

/*
 * Implements the training article table by passing each operation to DatabaseCalls.runSuspending
 * on the held connection, as a runner object or a lambda. Reads (findArticle and all) pass true,
 * false as the two flags, and writes pass false, true. replaceAll goes through sendBatch, which
 * runs a CoroutineAction and then the same BatchAction that insert uses.
 */
package unnamed

import com.dalnetec.vunasoko.core.data.local.entity.TrainingArticleEntity

class TrainingArticleDao_Impl(val scope: ConnectionHolder) : TrainingArticleDao {
    val buffer = MessageQueue(3.toByte())

    /**
     * The parameter is the article id. It is given to QueryRunner with kind 7, while findArticle
     * uses the same runner with kind 8.
     */
    override suspend fun delete(message: String) {
        DatabaseCalls.runSuspending(
            QueryRunner(message, null, 7.toByte()),
            scope,
            false,
            true
        )
    }

    /**
     * The cast is to a nullable type, so a null from the runner passes the cast and becomes the
     * result.
     */
    override suspend fun findArticle(id: String) =
        DatabaseCalls.runSuspending(QueryRunner(id, null, 8), scope, true, false) as TrainingArticleEntity?

    override suspend fun insert(entity: TrainingArticleEntity) {
        // The single entity is wrapped in a list so that insert shares the BatchAction path that
        // replaceAll uses.
        DatabaseCalls.runSuspending(BatchAction(this, arrayListOf(entity), null, 6), scope, false, true)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun all() =
        DatabaseCalls.runSuspending({ connection: Any?, _: Any? ->
            (connection as SupportDatabase).prepare("SELECT * FROM training_articles ORDER BY publishedAt DESC").use { s ->
                val rows = ArrayList<TrainingArticleEntity>()
                // Columns are found by name for every row, so the order of columns in the SELECT *
                // result does not matter.
                fun text(name: String) = s.getString(CursorColumns.columnIndex(s, name))
                fun whole(name: String) = s.getLong(CursorColumns.columnIndex(s, name))
                // step advances the cursor and returns false when no rows are left, so an empty
                // table gives an empty list.
                while (s.step()) rows.add(TrainingArticleEntity(text("id"), text("title"), text("summary"), text("content"),
                    text("category"), text("valueChain"), text("imageUrl"), text("imageAttribution"), text("authorName"),
                    whole("publishedAt"), whole("cachedAt")))
                // The list is returned from inside use, so the statement is closed before the rows
                // leave this lambda.
                rows
            }
        }, scope, true, false) as List<TrainingArticleEntity>

    /**
     * The entities are copied into a fresh ArrayList, because sendBatch takes that type whatever
     * list the caller passes.
     */
    override suspend fun replaceAll(entities: List<TrainingArticleEntity>) = sendBatch(this, ArrayList(entities))

    companion object {
        /**
         * The two actions run one after another, since each call suspends until it finishes.
         */
        suspend fun sendBatch(sender: TrainingArticleDao_Impl, batch: ArrayList<*>) {
            DatabaseCalls.runSuspending(
                CoroutineAction(2, null, 11.toByte()),
                sender.scope,
                false,
                true
            )
            // Runs only after the action above completes; if that action throws, this batch is
            // never sent.
            DatabaseCalls.runSuspending(
                BatchAction(sender, batch, null, 6.toByte()),
                sender.scope,
                false,
                true
            )
        }
    }
}

package unnamed

import com.dalnetec.vunasoko.core.data.local.entity.TrainingArticleEntity

/** The training_articles table; TrainingArticleDao_Impl is its implementation on the app's database. */
interface TrainingArticleDao {
    suspend fun findArticle(id: String): TrainingArticleEntity?

    suspend fun delete(id: String)

    suspend fun insert(entity: TrainingArticleEntity)

    /** Every stored article, newest first. */
    suspend fun all(): List<TrainingArticleEntity>

    /** Replaces the stored articles by the published ones just fetched. */
    suspend fun replaceAll(entities: List<TrainingArticleEntity>)
}

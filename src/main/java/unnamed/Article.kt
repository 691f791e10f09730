package unnamed

import com.dalnetec.vunasoko.core.data.local.entity.TrainingArticleEntity
import com.google.firebase.Timestamp
import java.util.Date

/** A published training article; content is markdown. */
data class Article(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val summary: String,
    @JvmField val content: String,
    @JvmField val category: String,
    @JvmField val valueChain: String,
    @JvmField val imageUrl: String,
    @JvmField val imageAttribution: String,
    @JvmField val authorName: String,
    @JvmField val publishedAt: Timestamp,
)

fun TrainingArticleEntity.toArticle(): Article = Article(
    id, title, summary, content, category, valueChain, imageUrl, imageAttribution, authorName,
    Timestamp(Date(publishedAt)),
)

/** The cache row for this article, stamped with the time it was stored. */
fun Article.toEntity(): TrainingArticleEntity = TrainingArticleEntity(
    id, title, summary, content, category, valueChain, imageUrl, imageAttribution, authorName,
    publishedAt.toDate().time, System.currentTimeMillis(),
)

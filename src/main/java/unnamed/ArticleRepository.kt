/*
 * Loads a training article by id. It serves a locally cached copy while that copy is fresh, and
 * otherwise reads the Firestore document, validates it with mapArticle and stores the result
 * locally. Documents that are missing, unpublished or unmappable return Result.Failure and also
 * remove the local entry. Any other exception is passed to the error reporter and wrapped in a
 * Failure. mapArticle is a static mapping from a snapshot to an Article and can be called on its
 * own.
 */
package unnamed

import com.dalnetec.vunasoko.core.utils.Result
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.tasks.await

class ArticleRepository(
    val firestore: FirebaseFirestore,
    val localStore: TrainingArticleDao,
    val errorReporter: ErrorReporter,
) {
    val action = RepositoryAction(12)

    suspend fun fetchArticle(articleId: String): Result<Article> {
        return try {
            // A cached copy is served while it is younger than the cache lifetime.
            val cached = localStore.findArticle(articleId)
            if (cached != null && System.currentTimeMillis() - cached.cachedAt < CACHE_TTL_MILLIS) {
                return Result.Success(cached.toArticle())
            }
            val snapshot = firestore.collection("training_articles")
                .document(articleId)
                .get()
                .await()
            // A missing or unpublished document also drops any local copy, so an expired cached
            // entry for a withdrawn article does not linger.
            if (!snapshot.exists() || snapshot.getBoolean("published") != true) {
                localStore.delete(articleId)
                return Result.Failure("Article not found")
            }
            // A published document that fails mapping, such as one with a non-article content type
            // or a blank title or content, is treated as gone.
            val article = mapArticle(snapshot) ?: run {
                localStore.delete(articleId)
                return Result.Failure("This lesson is no longer available.")
            }
            localStore.insert(article.toEntity())
            Result.Success(article)
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the calling coroutine stops normally instead of being
            // reported and turned into a Failure.
            if (throwable is CancellationException) throw throwable
            errorReporter.report(throwable)
            Result.Failure(throwable.localizedMessage ?: "Failed to fetch article.", throwable)
        }
    }

    companion object {
        /**
         * Seven days in milliseconds: 7 × 24 × 60 × 60 × 1000 = 604,800,000.
         */
        private const val CACHE_TTL_MILLIS = 7L * 24L * 60L * 60L * 1000L

        @JvmStatic
        fun mapArticle(snapshot: DocumentSnapshot): Article? {
            val contentType = snapshot.getString("contentType")
            val content = snapshot.getString("content")
            // A missing or blank content type counts as an article.
            val isArticle = contentType.isNullOrBlank() ||
                contentType.trim().equals("ARTICLE", ignoreCase = true)
            if (!isArticle || content.isNullOrBlank()) return null
            val title = snapshot.getString("title").orEmpty()
            if (title.isBlank()) return null
            val rawSummary = snapshot.getString("summary").orEmpty()
            // Drops a trailing photo credit block, so "Soil care\n\nPhoto: X" becomes "Soil care";
            // text without the marker is only trimmed.
            val cleanSummary = rawSummary.substringBefore("\n\nPhoto:").trim()
            return Article(
                id = snapshot.id,
                title = title,
                summary = cleanSummary,
                content = snapshot.getString("content").orEmpty(),
                category = snapshot.getString("category").orEmpty(),
                valueChain = snapshot.getString("valueChain").orEmpty(),
                imageUrl = snapshot.getString("imageUrl").orEmpty(),
                imageAttribution = snapshot.getString("imageAttribution").orEmpty(),
                authorName = snapshot.getString("authorName").orEmpty(),
                publishedAt = snapshot.getTimestamp("publishedAt") ?: Timestamp(Date()),
            )
        }
    }
}

package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await
import java.util.Locale

/** Where the article list stands; EMPTY and ERROR show in place of the list. */
enum class CatalogStatus { LOADING, SUCCESS, EMPTY, ERROR }

/** The TrainingArticles screen's state: every stored article, the ones the search and category leave, and the categories to pick from. */
data class CatalogState(
    @JvmField val items: List<Article> = emptyList(),
    @JvmField val filteredItems: List<Article> = emptyList(),
    @JvmField val categories: List<String> = emptyList(),
    @JvmField val query: String = "",
    @JvmField val selectedCategory: String? = null,
    @JvmField val status: CatalogStatus = CatalogStatus.LOADING,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
) {
    companion object {
        /** copy with a value for each field and the mask, as DispatchFunction calls it. */
        @JvmStatic
        fun copy(state: CatalogState, vararg values: Any?): CatalogState {
            val a = CopyArguments(values, 9)
            return CatalogState(a.pick(0, state.items), a.pick(1, state.filteredItems), a.pick(2, state.categories),
                a.pick(3, state.query), a.pick(4, state.selectedCategory), a.pick(5, state.status),
                a.pick(6, state.isLoading), a.pick(7, state.error), a.pick(8, state.message))
        }
    }
}

/**
 * The TrainingArticles view model: syncs the published articles from Firestore into Room and
 * lists the stored ones, narrowed by the search text and the chosen category.
 */
class ViewStateHolder(@JvmField val repository: ArticleRepository) : ViewModel() {
    @JvmField val state = FormState(CatalogState())
    @JvmField var job: Job? = null

    init {
        // The first sync, as the screen's refresh (ReceiverDispatch 7) starts it.
        ReceiverDispatch(0, this, ViewStateHolder::class.java, "refresh", "refresh()V", 0, 7).invoke()
    }

    fun load() = syncedList(repository.errorReporter, "Failed to load training materials.", {
        val snapshot = repository.firestore.collection("training_articles").whereEqualTo("published", true).get().await()
        repository.localStore.replaceAll(snapshot.documents.mapNotNull(ArticleRepository::mapArticle).map { it.toEntity() })
    }, { repository.localStore.all().map { it.toArticle() } })

    companion object {
        /** The articles of the chosen category whose title, summary or content holds the search text. */
        @JvmStatic
        fun applyFilters(state: CatalogState): CatalogState {
            val query = state.query.trim().lowercase(Locale.ROOT)
            return state.copy(filteredItems = state.items.filter { article ->
                (state.selectedCategory == null || article.category.trim() == state.selectedCategory) &&
                    (query.isEmpty() || listOf(article.title, article.summary, article.content).any { query in it.lowercase(Locale.ROOT) })
            })
        }
    }
}

/** One article being read: loading until it comes, or the message why it can't be shown. */
data class ArticleState(
    @JvmField val article: Article? = null,
    @JvmField val error: String? = null,
    @JvmField val isLoading: Boolean = article == null && error == null,
) {
    /** The defaults constructor the load job calls: a set bit takes that field's default. */
    constructor(article: Article?, error: String?, defaults: Int) :
        this(if (defaults and 1 != 0) null else article, if (defaults and 2 != 0) null else error)
}

/** The article screen's view model (SummaryRoute): one published article, from Room's 7-day cache or Firestore. */
class ArticleViewModel(@JvmField val articles: ArticleRepository) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ArticleState())
    private var loadedId: String? = null

    /** Loads the article once per id, through TaskCoroutine 25, which clears the previous one first. */
    fun load(articleId: String) {
        if (articleId == loadedId) return
        loadedId = articleId
        CoroutineLauncher.R(yc5.H(this), null, TaskCoroutine(this, articleId, null, 25), 3)
    }
}

// Stands in for a Room insert adapter (renamed) that ArticleRepository keeps as a field; inserts go through the DAO.
package unnamed

class RepositoryAction(kind: Int)

// Stand-in for Room's Transactor.SQLiteTransactionType under its short name.
package unnamed;

public enum na5 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}

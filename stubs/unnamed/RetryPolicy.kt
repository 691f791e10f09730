// Stands in for a Room insert adapter (renamed) that the repositories keep as a field; inserts go through the DAOs.
package unnamed

class RetryPolicy(kind: Byte)

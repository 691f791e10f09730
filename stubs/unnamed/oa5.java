// Stand-in for Room's pooled connection under its short name: c tells whether a transaction is open, d runs a block in a transaction of the given kind.
package unnamed;

public interface oa5 {
    Object c(qk0 continuation);

    Object d(na5 type, Object block, qk0 continuation);
}

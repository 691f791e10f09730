// Stand-in for Room's ObservedTableStates.ObserveOp under its short name: what to do with a table's triggers.
package unnamed;

public enum qc3 {
    NO_OP,
    ADD,
    REMOVE
}

// Stands in for RE2J's Machine.Thread: an instruction and the capture positions reached with it.
package unnamed;

public final class MatchThread {
    public Instruction instruction;
    public int[] captures;
}

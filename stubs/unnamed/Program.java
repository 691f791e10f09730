// Stands in for RE2J's Prog: the compiled instructions and the number of capture slots.
package unnamed;

public final class Program {
    public final Object instructions;
    public final int instructionCount;
    public final int captureCount;

    public Program(Instruction[] instructions, int captureCount) {
        this.instructions = instructions;
        this.instructionCount = instructions.length;
        this.captureCount = captureCount;
    }
}

// Stands in for RE2J's Inst: an op code, its argument and the next instruction.
package unnamed;

public final class Instruction {
    public final int op;
    public final int out;
    public final int arg;

    public Instruction(int op, int out, int arg) {
        this.op = op;
        this.out = out;
        this.arg = arg;
    }
}

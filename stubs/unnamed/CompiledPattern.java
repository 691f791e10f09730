// Stands in for RE2J's RE2: the compiled pattern a search runs.
package unnamed;

public final class CompiledPattern {
    public final Program program;

    public CompiledPattern(Program program) {
        this.program = program;
    }
}

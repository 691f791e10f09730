// Stands in for the writer that IntActionDispatcher writes ints to, as lines or plain values.
package unnamed;

public final class IntWriter {
    public final Output delegate = new Output();

    public static final class Output {
        public final StringBuilder text = new StringBuilder();

        public void appendLine(int value) {
            this.text.append(value).append('\n');
        }

        public void appendValue(int value) {
            this.text.append(value);
        }
    }
}

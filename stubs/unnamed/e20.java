// Stands in for Material 3's ButtonDefaults.buttonColors under its shortened name.
package unnamed;

public final class e20 {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public e20(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /**
     * Ignores the composer and changed flags and reads no theme colours, unlike the library call,
     * which reads MaterialTheme's colour scheme.
     */
    public static e20 a(long container, long content, long disabledContainer, long disabledContent, Composer composer,
            int changed) {
        return new e20(container, content, disabledContainer, disabledContent);
    }
}

// Stands in for Compose foundation's PaddingValues under its shortened name; aj3 is the one made.
package unnamed;

public class yi3 extends PaddingValues {
    public yi3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

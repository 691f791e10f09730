// Stands in for Compose animation's Easing: the fraction of the way at a fraction of the time.
package unnamed;

public interface Easing {
    float transform(float fraction);
}

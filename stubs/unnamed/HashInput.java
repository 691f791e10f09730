// Stands in for Compose UI's TextStyle under the name PairHasher takes; the same class as TextStyle.
package unnamed;

public class HashInput extends TextStyle {
    public HashInput(String name, float fontSize) {
        super(name, fontSize);
    }
}

// A photo already stored with the listing, by its address.
package unnamed;

public final class PhotoSourceA extends PhotoSource {
    public PhotoSourceA(String address) {
        super(address);
    }
}

/*
 * Final subclass of KeyHolderBase whose constructor passes the byte 0 to the base constructor.
 */
package unnamed;

public final class DefaultKeyHolder extends KeyHolderBase {
    public DefaultKeyHolder(Object value) {
        super((byte) 0);
    }
}

// Stands in for kotlin's Function0 under the name the listing callbacks are typed by; iq1 is the same type.
package unnamed;

public interface ActionBase extends iq1<Object> {
}

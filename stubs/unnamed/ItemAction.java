// Stands in for Kotlin's Function0 under the name the content renderer's clickable block takes its action by.
package unnamed;

public interface ItemAction extends iq1<Object> {
}

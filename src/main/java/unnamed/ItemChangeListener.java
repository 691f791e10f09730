/*
 * Callback receiving a ListItem that changed, together with an int argument.
 */
package unnamed;

public interface ItemChangeListener {
    void onChanged(ListItem listItem, int i);
}

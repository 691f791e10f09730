package unnamed;

import java.util.List;

/**
 * List type that adds toList, which returns its contents as a List.
 */
public interface ReadableList extends List {
   List toList();
}

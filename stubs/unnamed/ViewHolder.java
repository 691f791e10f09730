// Stands in for the error callback (a Kotlin Function1) that ExceptionSafeSink calls on an IOException.
package unnamed;

import java.io.IOException;

public interface ViewHolder {
    void invoke(IOException error);
}

// Stands in for okio's Timeout as an HTTP/2 frame source gives it.
package unnamed;

public class IoTimeout extends Timeout {
}

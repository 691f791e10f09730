// Stands in for the Compose composer under its shortened name; Composer does the work.
package unnamed;

public class ds1 extends Composer {
    public ds1(ComposeHostView host) {
        super(host);
    }
}

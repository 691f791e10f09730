// Stand-in for Material 3's TextFieldColors under its shortened name: the focused, unfocused and error colours.
package unnamed;

public final class s35 {
    public final long focused;
    public final long unfocused;
    public final long error;

    public s35(long focused, long unfocused, long error) {
        this.focused = focused;
        this.unfocused = unfocused;
        this.error = error;
    }
}

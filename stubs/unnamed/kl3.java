// Stand-in for androidx.navigation's Navigator under its shortened name: its name.
package unnamed;

public final class kl3 {
    public final String name;

    public kl3(String name) {
        this.name = name;
    }
}

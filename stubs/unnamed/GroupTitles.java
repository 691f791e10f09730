// Stands in for the titles the content renderer gives its numbered groups.
package unnamed;

public final class GroupTitles {
    public static final GroupTitles INSTANCE = new GroupTitles();

    public String titleFor(int number) {
        return String.valueOf(number);
    }
}

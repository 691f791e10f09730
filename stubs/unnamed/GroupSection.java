// Stands in for the content renderer's titled group: the title, then the group's content.
package unnamed;

public final class GroupSection {
    private GroupSection() {
    }

    public static void render(String title, Object content, Composer composer, int changed) {
        Material.text(composer, title, null);
        Material.layout(composer, null, content, null);
    }
}

// Stands in for Compose UI's BitmapPainter under its shortened name: the image, its packed size and w, whether it filters.
package unnamed;

public final class az extends zj3 {
    public final ob image;
    public final long size;
    public boolean w;

    public az(ob image, long size) {
        this.image = image;
        this.size = size;
    }
}

// Stand-in for the markdown renderer's paddings under a shortened name: g the block, h the list, i the block-quote indent.
package unnamed;

public final class eu0 {
    public final aj3 g = new aj3(0.0F, 2.0F, 0.0F, 2.0F);
    public final aj3 h = new aj3(0.0F, 4.0F, 0.0F, 4.0F);
    public final xi3 i = new xi3(8.0F);
}

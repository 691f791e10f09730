/*
 * Composes one content block inside a box-with-constraints scope. It reads the box width, compares
 * it with maxWidth to choose a modifier and emits one layout node. It then walks the block's
 * children: items go to itemContent, groups go to GroupSection under a numbered title, and
 * dividers become a divider. Every branch opens and closes a keyed group in pairs.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

public final class ComposeContentBlock implements ar1 {
    public final float maxWidth;
    public final ContentBlock block;
    public final er1 itemContent;
    public final String id;
    public final RenderContext context;
    public final er1 groupContent;

    public ComposeContentBlock(float maxWidth, ContentBlock block, er1 itemContent, String id, RenderContext context, er1 groupContent) {
        this.maxWidth = maxWidth;
        this.block = block;
        this.itemContent = itemContent;
        this.id = id;
        this.context = context;
        this.groupContent = groupContent;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        r00 BoxWithConstraints = (r00) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // If the caller set neither scope state bit, the composer is asked instead: 4 when
        // composer.f reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
            dx0 density = BoxWithConstraints.a;
            long j = BoxWithConstraints.b;
            // Bounded constraints give a width converted through the scope's density; unbounded
            // ones give infinity, which is then compared with maxWidth.
            float width = cj0.e(j) ? density.x0(cj0.i(j)) : Float.POSITIVE_INFINITY;
            float f = this.maxWidth;
            int i = s11.a(width, f);
            y03 modifier;
            // A non-positive comparison builds the modifier from mj6 with f as limit; otherwise
            // the modifier is v03.b with fraction 1.0f.
            if (i <= 0) {
                composer.Z(1329022680);
                modifier = hp4.j(mj6.E(v03.b, mj6.y(composer), false), f);
                composer.q(false);
            } else {
                composer.Z(-1342597842);
                composer.q(false);
                modifier = hp4.c(v03.b, 1.0f);
            }
            eb0 measurePolicy = cb0.a(rq5.c, vp2.D, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            bn3 locals = composer.l();
            y03 materialized = xr5.F(composer, modifier);
            composer.c0();
            // S chooses between creating the node with ff2.e0 and reusing the current one; the cc3
            // calls then write policy, locals, key and modifier into it.
            if (composer.S) {
                composer.k(ff2.e0);
            } else {
                composer.l0();
            }
            cc3.o(u05.w, composer, measurePolicy);
            cc3.o(u05.v, composer, locals);
            cc3.o(u05.x, composer, Integer.valueOf(compositeKey));
            cc3.n(composer);
            cc3.o(u05.f, composer, materialized);
            composer.Z(-1525566363);
            Iterator it = this.block.children().iterator();
            // numbering of group titles starts at 1
            int i2 = 1;
            while (it.hasNext()) {
                ContentBlock item = (ContentBlock) it.next();
                BlockKind kind = item.kind;
                if (g92.i(kind, zj4.i)) {
                    composer.Z(-395680056);
                    this.itemContent.i(this.id, item, new s11(this.maxWidth), this.context, composer, 0);
                } else if (g92.i(kind, zj4.j)) {
                    composer.Z(618896755);
                    GroupSection.render(GroupTitles.INSTANCE.titleFor(i2), to6.u(-1304294596, new GroupContent(this.groupContent, this.id, item, this.maxWidth, this.context), composer), composer, 56);
                    // Only group children advance the counter, so the children item, group,
                    // divider, group get titles 1 and 2.
                    i2++;
                } else if (g92.i(kind, DividerKind.INSTANCE)) {
                    composer.Z(-395668786);
                    xj6.f(0.0F, 0, 7, 0L, composer, null);
                } else {
                    // Other kinds still open a group, so the q(false) after the chain always has
                    // one to close.
                    composer.Z(619203717);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}

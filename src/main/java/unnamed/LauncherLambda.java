package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0 opens the photo picker for images (the add tile of the edit form's photos, ListingFormLambda). */
public final class LauncherLambda implements Function0<Object> {
    public final bs2 launcher;
    public final byte kind;

    public LauncherLambda(bs2 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.a("image/*");
        return Unit.INSTANCE;
    }
}

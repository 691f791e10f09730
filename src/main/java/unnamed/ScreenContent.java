package unnamed;

/** A screen's body that ComposeLambda (kind 4) draws with the flags it is given. */
public interface ScreenContent {
    void render(int changed, Composer composer);
}

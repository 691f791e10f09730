package unnamed;

/**
 * save is the only method here without a continuation parameter.
 */
public interface ScreenDataSource {
    Object emit(kq1 callback, rk0 continuation);

    Object load(rk0 continuation);

    Object save(ScreenRequest request);

    ok1 getStore();

    Object update(yq1 transform, rk0 continuation);
}

// Stand-in for Room's MigrationContainer as the builder makes it; this database adds no migration.
package unnamed;

public final class MigrationRegistry {
    public final byte kind;

    public MigrationRegistry(byte kind) {
        this.kind = kind;
    }
}

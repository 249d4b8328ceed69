package app.cache;

/**
 * Stands for Room's RoomOpenDelegate: the identity hashes and version of a schema, and the
 * callbacks run on a connection while the database is created, validated, opened or migrated
 * (a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPreMigrate, f onPostMigrate,
 * g onValidateSchema).
 */
public abstract class F_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public F_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(H2.a_2 connection);

    public abstract void b(H2.a_2 connection);

    public abstract void c(H2.a_2 connection);

    public abstract void d(H2.a_2 connection);

    public abstract void e(H2.a_2 connection);

    public abstract void f(H2.a_2 connection);

    public abstract E_2 g(H2.a_2 connection);
}

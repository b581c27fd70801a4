// Stand-in: Room's EntityDeletionOrUpdateAdapter under the obfuscated name the code uses.
package n3;

public abstract class h_2 extends y_2 {
    public h_2(t_2 database) {
        super(database);
    }

    /** bind: puts the entity's values into the statement */
    public abstract void d(u3.i_2 statement, Object entity);

}

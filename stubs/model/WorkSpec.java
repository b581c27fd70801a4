// Stand-in: androidx.work WorkSpec (id and constraints only).
package model;

public final class WorkSpec {
    public final String id;
    public final work.Constraints constraints;

    public WorkSpec(String id, work.Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}

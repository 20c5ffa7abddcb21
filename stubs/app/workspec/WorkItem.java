// Made-up name for WorkManager's WorkSpec (stand-in, as p7.o_2): its id and constraints under their own names.
package app.workspec;

public class WorkItem extends p7.o_2 {
    /** The work spec's id (the same as a). */
    public final String id;
    /** The work's constraints (the same as j when built). */
    public final androidx.work.Constraints constraints;

    public WorkItem(String id, String workerClassName, h7.e_2 constraints) {
        super(id, workerClassName);
        this.id = id;
        this.j = constraints;
        this.constraints = constraints;
    }
}

// Stands in for a Play services ads background task.
package unnamed;

public abstract class AdTask {
    public abstract void zza();
}

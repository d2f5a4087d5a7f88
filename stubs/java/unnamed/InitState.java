// Stands in for a library flag holder.
package unnamed;

public final class InitState {
    public boolean initialized, value;
}

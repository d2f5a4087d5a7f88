// Stands in for a Play services ads listener with its client.
package unnamed;

public final class AdListener {
    public Object client;
}

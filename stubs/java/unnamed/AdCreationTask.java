// Stands in for the Play services ads creator that picks a local, remote or fallback object.
package unnamed;

public abstract class AdCreationTask {
    public abstract Object createFallback();

    public abstract Object createLocal();

    public abstract Object createRemote(RemoteAdFactory remoteFactory);
}

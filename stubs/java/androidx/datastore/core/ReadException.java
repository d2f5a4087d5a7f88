// Stands in for androidx.datastore.core.ReadException: a failed read of the store.
package androidx.datastore.core;

public final class ReadException<T> extends State<T> {
    public final Throwable readException;

    public ReadException(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}

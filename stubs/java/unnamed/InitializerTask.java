// Stands in for DataStore's initializer holding the current data.
package unnamed;

public final class InitializerTask {
    public Object data;
}

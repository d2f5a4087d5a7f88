/*
 * Creates one shared LocalValue at class load, wrapping a DefaultFactory built with 5.
 */
package unnamed;

public abstract class SharedDispatcher {
    public static final LocalValue sharedInstance;

    static {
        DefaultFactory dispatcher = new DefaultFactory(5);
        sharedInstance = new LocalValue(dispatcher);
    }
}

// Stand-in for library holders seen under this name: the holder of the platform AutofillManager.
package unnamed;

public class BoxFactory {
    public Object manager;
}

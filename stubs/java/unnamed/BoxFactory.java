// Stand-in for library holders seen under this name: the holder of the platform AutofillManager, and Navigation's navArgument builder (box).
package unnamed;

public class BoxFactory {
    public Object manager;
    public Object box;

    public BoxFactory(int kind) {
        box = new MutableBox();
    }
}

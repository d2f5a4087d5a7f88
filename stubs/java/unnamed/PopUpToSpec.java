// Stands in for Navigation's PopUpToBuilder: whether popUpTo also pops its own destination.
package unnamed;

public final class PopUpToSpec {
    public boolean inclusive, saveState;
}

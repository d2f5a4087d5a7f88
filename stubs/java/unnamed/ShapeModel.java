// Stand-in for Material Components' ShapeAppearanceModel.
package unnamed;

public class ShapeModel {
}

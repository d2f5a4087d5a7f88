// Stands in for AppCompat's MenuBuilder.
package unnamed;

public class MenuModel {
}

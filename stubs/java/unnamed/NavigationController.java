// Stands in for Navigation's NavHostController under this name; the instance rememberNavController makes.
package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;

public class NavigationController extends NavHostController {
    public NavigationController(Context context) {
        super(context);
    }
}

// Stands in for Navigation's NavHostController (the implementation is unnamed.NavController).
package androidx.navigation;

import android.content.Context;
import unnamed.NavController;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}

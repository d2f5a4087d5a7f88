// Stand-in for AndroidX's SplashScreen implementation for API 31 and up.
package unnamed;

import android.app.Activity;

public class SplashScreenControllerApi31 extends SplashScreenController {
    public SplashScreenControllerApi31(Activity activity) { super(activity); }
}

// Stands in for Gson's ReflectionHelper as the code names it.
package unnamed;

import com.google.gson.internal.TroubleshootingGuide;
import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    public static final AccessHelper accessHelper = new AccessHelper();

    public static String constructorToString(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }

    /** A pointer to the troubleshooting guide when the module system refused access, else nothing. */
    public static String troubleshootingNote(Exception e) {
        if (!e.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) {
            return "";
        }
        String message = e.getMessage();
        return "\nSee " + TroubleshootingGuide.createUrl(message != null && message.contains("to module com.google.gson")
                ? "reflection-inaccessible-to-module-gson" : "reflection-inaccessible");
    }
}

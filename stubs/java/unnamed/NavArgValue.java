// Stands in for Navigation's NavType: how a route argument's text goes into the entry's arguments.
package unnamed;

import android.os.Bundle;

public class NavArgValue {
    public static final NavArgType stringType = new NavArgType(false), intType = new NavArgType(true), defaultType = stringType;
    final boolean integer;

    NavArgValue(boolean integer) {
        this.integer = integer;
    }

    /** An int argument that is not a number throws NumberFormatException. */
    void put(Bundle arguments, String name, String text) {
        // Unlike Navigation's IntType, a 0x hex value throws here.
        if (integer) arguments.putInt(name, Integer.parseInt(text));
        else arguments.putString(name, text);
    }
}

// Stand-in for Firestore's SetOptions holder under its shortened name: c is the merge option.
package unnamed;

import com.google.firebase.firestore.SetOptions;

public final class bk3 {
    public static final SetOptions c = SetOptions.merge();
}

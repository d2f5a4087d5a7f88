// Stand-in for Firebase's com.google.firebase.firestore.SetOptions.
package com.google.firebase.firestore;

/**
 * Only merge() is offered; Firestore also offers mergeFields.
 */
public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions();
    final boolean merge = true;

    private SetOptions() {}

    public static SetOptions merge() { return MERGE; }
}

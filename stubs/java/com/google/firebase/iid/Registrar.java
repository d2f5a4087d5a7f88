// Stands in for Firebase Instance ID's component registrar; with no instance-id service its factory makes a plain registrar.
package com.google.firebase.iid;

import unnamed.DependencyContainer;

public final class Registrar {
    public static Object _lambda$getComponents$1$Registrar(DependencyContainer container) {
        return new Registrar();
    }
}

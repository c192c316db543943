/*
 * Holds the C2D_MESSAGE permission name, prefixed com.MellaLio.GoGoGoWin, not com.quavoro.social.
 */
package com.quavoro.social;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.MellaLio.GoGoGoWin.permission.C2D_MESSAGE";
    }
}

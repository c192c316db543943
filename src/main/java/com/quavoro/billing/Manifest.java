package com.quavoro.billing;

public final class Manifest {

    public static final class permission {
        /**
         * Prefixed with com.MellaLio.GoGoGoWin, not this library's own package name.
         */
        public static final String C2D_MESSAGE = "com.MellaLio.GoGoGoWin.permission.C2D_MESSAGE";
    }
}

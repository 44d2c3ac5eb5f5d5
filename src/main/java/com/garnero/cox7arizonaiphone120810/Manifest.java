/*
 * Holds the app's package-scoped C2D_MESSAGE permission name as a constant string.
 */
package com.garnero.cox7arizonaiphone120810;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garnero.cox7arizonaiphone120810.permission.C2D_MESSAGE";
    }
}

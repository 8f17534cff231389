/*
 * Holds the custom TT_PANGOLIN permission name as a constant for code references.
 */
package com.pelneren.zombie;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.pelneren.zombie.openadsdk.permission.TT_PANGOLIN";
    }
}

/*
 * Holds the app's map-receive permission name as a string constant.
 */
package com.galnemex.ultimatebbtapp;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE="com.galnemex.ultimatebbtapp.permission.MAPS_RECEIVE";
    }
}

/*
 * Declares the same map-receive permission constant inside the ui module's package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE="com.galnemex.ultimatebbtapp.permission.MAPS_RECEIVE";
    }
}

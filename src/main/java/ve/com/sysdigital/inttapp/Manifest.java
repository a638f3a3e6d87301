/*
 * Declares the app's custom map permission name as a string constant.
 */
package ve.com.sysdigital.inttapp;

public final class Manifest {

    public static final class permission {
        public static final String MAPS_RECEIVE = "ve.com.sysdigital.inttapp.permission.MAPS_RECEIVE";
    }
}

/* Stand-in for Google Play services' marker image; nothing is drawn here. */
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}

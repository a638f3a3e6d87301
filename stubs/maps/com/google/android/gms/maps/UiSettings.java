/* Stand-in for Google Play services' map settings: there are no on-screen controls here. */
package com.google.android.gms.maps;

public final class UiSettings {
    public void setZoomControlsEnabled(boolean enabled) {
    }
}

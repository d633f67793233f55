/*
 * Stand-in for the Google Maps Android API, which no registry here serves: it keeps what the app
 * gives the map so it can be read back, and draws nothing.
 */
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}

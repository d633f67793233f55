/*
 * Stand-in for the Google Maps Android API, which no registry here serves: it keeps what the app
 * gives the map so it can be read back, and draws nothing.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Where a camera move puts the camera.
 */
public final class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}

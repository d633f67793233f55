/*
 * Holds the app's custom maps-receive permission name as a string constant.
 */
package com.brirerex.shipshape;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.brirerex.shipshape.permission.MAPS_RECEIVE";
    }
}

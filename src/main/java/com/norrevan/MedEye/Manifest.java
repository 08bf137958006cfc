package com.norrevan.MedEye;

public final class Manifest {
    public static final class permission {
        /**
         * Must stay identical to C2D_MESSAGE in com.norrevan.MedEye.resources.Manifest.
         */
        public static final String C2D_MESSAGE="com.norrevan.MedEye.permission.C2D_MESSAGE";
    }
}

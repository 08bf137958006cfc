package com.norrevan.MedEye.resources;

public final class Manifest {
    public static final class permission {
        /**
         * Same value as com.norrevan.MedEye.Manifest's C2D_MESSAGE; change both together.
         */
        public static final String C2D_MESSAGE="com.norrevan.MedEye.permission.C2D_MESSAGE";
    }
}

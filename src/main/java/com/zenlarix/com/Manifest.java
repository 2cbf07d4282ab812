package com.zenlarix.com;

public final class Manifest {

    public static final class permission {
        /**
         * The prefix equals the application id returned by ZenlarixAppInfo.getId().
         */
        public static final String C2D_MESSAGE = "com.zenlarix.com.permission.C2D_MESSAGE";
    }
}

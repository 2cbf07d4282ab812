package ti.modules.titanium.ui;

public final class Manifest {

    public static final class permission {
        /**
         * Holds the same value as com.zenlarix.com.Manifest, but from a different package.
         */
        public static final String C2D_MESSAGE = "com.zenlarix.com.permission.C2D_MESSAGE";
    }
}

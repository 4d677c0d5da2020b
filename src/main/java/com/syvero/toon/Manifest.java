/*
 * Holds permission name strings scoped to the application package, exposed as nested string
 * constants for code that checks or requests them.
 */
package com.syvero.toon;

public final class Manifest {
    public static final class permission {
        public static final String center = "com.syvero.dongchengtoon.permission.service.center";
        /**
         * This name puts a push service prefix before the package name, unlike the others.
         */
        public static final String dongchengtoon = "getui.permission.GetuiService.com.syvero.dongchengtoon";
        public static final String MESSAGE = "com.syvero.dongchengtoon.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.syvero.dongchengtoon.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.syvero.dongchengtoon.permission.MIPUSH_RECEIVE";
    }
}

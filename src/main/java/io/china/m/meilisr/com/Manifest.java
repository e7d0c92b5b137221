/*
 * Holds permission name strings as compile-time constants, each built from this app's package name
 * so every value is unique to this app.
 */
package io.china.m.meilisr.com;

public final class Manifest { 
    public static final class permission { 
        public static final String MIPUSH_RECEIVE = "io.china.m.meilisr.com.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "io.china.m.meilisr.com.permission.C2D_MESSAGE";
        
        /**
         * Unlike the other package-based names here, this one puts a push segment between the
         * package name and the permission suffix.
         */
        public static final String MESSAGE = "io.china.m.meilisr.com.push.permission.MESSAGE";
        /**
         * PROCESS_PUSH_MSG要设置成自己的包名+“permission.PROCESS_PUSH_MSG”
         * 例如：io.dcloud.HBuilder.permission.PROCESS_PUSH_MSG
         * */
        public static final String PROCESS_PUSH_MSG = "io.china.m.meilisr.com.permission.PROCESS_PUSH_MSG";
        
        /**
         * 个推权限，设置成getui.permission.GetuiService.+包名
         * 例如：getui.permission.GetuiService.io.dcloud.HBuilder
         */
        public static final String com = "getui.permission.GetuiService.io.china.m.meilisr.com";
    } 
}

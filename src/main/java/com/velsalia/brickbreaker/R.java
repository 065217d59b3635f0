package com.velsalia.brickbreaker;

/**
 * Resource IDs for the app's strings and mipmaps.
 */
public final class R {
    public static final class string {
        public static int app_name = 0x7f0d0022;
        private string() {}
    }
    
    public static final class mipmap {
        public static int app_icon = 0x7f0b0000;
        public static int app_icon_round = 0x7f0b0001;
        private mipmap() {}
    }
    
    private R() {}
}

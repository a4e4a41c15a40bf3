package com.lanvera.core.videon.data.local;

public interface Enums {

    // Login types
    int EMAIL_LOGIN = 1;
    int GOOGLE_LOGIN = 2;
    int FACEBOOK_LOGIN = 3;


    // Video types
    int YOUTUBE_VIDEO = 1;
    int VIMEO_VIDEO = 2;
    int OTHER_VIDEO = 3;
    int LINK_VIDEO = 5;


    // Live stream modes
    int live_link_m3u8 = 2;
    /**
     * Stream modes reuse 2 and 3, which are also video type values, so compare a mode only with
     * other modes.
     */
    int live_rtmp = 3;



    // Local language storing id static value
    String CHINESE = "chi";
    String ENGLISH = "en";
    /**
     * Language codes are kept as plain strings, so a comparison must match both spelling and case
     * exactly.
     */
    String ARABIC = "ar" ;


}

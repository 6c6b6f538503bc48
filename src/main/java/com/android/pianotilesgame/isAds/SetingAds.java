/*
 * Holds process-wide ad settings as public static fields, shared by any class that reads them;
 * apart from URL_DATA none are final, so the values here are only starting defaults that can be
 * reassigned at run time.
 */
package com.android.pianotilesgame.isAds;

import java.util.ArrayList;

public class SetingAds {


    public static final String URL_DATA = "http://config-server.example/app/config.json";
    public static Boolean REMOTE_ADS = true;
    public static String STATUS  = "0";
    public static String LINK    = "https://play.google.com";
    public static String PESAN   = "";
    public static String PRIVACY_POLICY = "https://privacy-policy.example";

    public static int TIMER_ADS  = 20;


    //admob
    public static String ADMOB_ADS_ID   = "YOUR_ADMOB_APP_ID";
    public static String INTER          = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String OPENAD         = "YOUR_ADMOB_APP_OPEN_ID";
    public static String REWARD_VIDEO   = "YOUR_ADMOB_REWARDED_ID";




    //STARTAPP//
    public static int INTERVAL   = 0;

    //startIO

    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";



    /**
     * Order matters: index 0 supplies the default for SELECT_ADS below.
     */
    public static String adsArray[]  = new String[]{
            "ADMOB", "STARTAPP"

    };

    /**
     * Must stay after adsArray, since Java runs static initializers in textual order and rejects
     * this forward reference otherwise.
     */
    public static String SELECT_ADS = adsArray[0];
    public static String SELECT_BACKUP_ADS = "ADMOB";

    public static int COUNTER = 0;
    public static int countAdsArray = 0;
    public static int COUNTER_OPENADS = 0;




    public static ArrayList<String> arrayss = new ArrayList<>();




}

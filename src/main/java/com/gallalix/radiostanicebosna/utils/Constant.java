/*
 * Holds process-wide static settings: request URLs built by appending query parameters to one API
 * base, a storage path, action strings, and mutable flags and track text that other classes read
 * and write. Every field except BASE_URL is non-final, so a change made anywhere is seen
 * throughout the process.
 */
package com.gallalix.radiostanicebosna.utils;

import android.os.Environment;

public class Constant {

    public static final String BASE_URL = "https://radio-api.example/srbija/apis/api.php?";

    /**
     * Ends with an empty "name=" parameter, so callers append the search term; the URLs ending in
     * "cid=" and "gid=" likewise expect an id appended.
     */
    public static String SEARCH_URL = BASE_URL + "set=Search&name=";
    public static String POPULAR_STATIONS_URL = BASE_URL + "set=Radios&offset=15";
    public static String Radio_GENRE_STATIONS_URL = BASE_URL + "set=RadioByCategory&offset=15&cid=";
    public static String Radio_COUNTRY_STATIONS_URL = BASE_URL + "set=RadioByGenre&offset=15&gid=";
    public static String Radio_GENRE_URL = BASE_URL + "set=category&offset=15";
    public static String COUNTRY_API_URL = BASE_URL + "set=genre&offset=50";
    public static String RECENT_URL = BASE_URL + "set=Recent";
    public static String POPULAR_INCREMENT_API = BASE_URL + "api/get/radio/increament/";
    public static String PUSH_NOTI = BASE_URL + "api/get/device_token";

    /**
     * Evaluated once, when the class is first loaded; the trailing slash lets file names be
     * appended directly.
     */
    public static String DOWNLOAD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    public static boolean isrecording = false;

    public static String ARTIST = "", ALBUM = "", IMAGE = "";

    public static boolean time = false;

    public static String STATION_TITLE = "";

    public static String ACTION_PLAY_STICKING = "com.gallalix.serbiaradio.play";
    public static String ACTION_PAUSE_STICKING = "com.gallalix.serbiaradio.pause";
    public static String ACTION_UPDATE_NOTIFICATION = "com.gallalix.serbiaradio.update";

    public static String RECEIVER_NOTI_CROSS = "com.gallalix.serbiaradio.Cross";
    public static String RECIEVER_NOTI_PLAYPAUSE1 = "com.gallalix.serbiaradio.Player";
    public static String RECIEVER_NOTI_FORWARD1 = "com.gallalix.serbiaradio.Forward";
    public static String RECEIVER_NOTI_PREVIOUS1 = "com.gallalix.serbiaradio.Previous";

    public static boolean playpause_mess = false;
    public static int INTER_CLICKS = 5;
}

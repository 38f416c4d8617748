package com.yy.mobile.plugin.pluginunionlive;

final public class BuildConfig {
  final static public boolean DEBUG = false;
  final static public String APPLICATION_ID = "com.yy.mobile.plugin.pluginunionlive";
  final static public String BUILD_TYPE = "release";
  final static public String FLAVOR = "";
  final static public int VERSION_CODE = 6644;
  final static public String VERSION_NAME = "5.0.1-SNAPSHOT";
  final static public String BUILD_TIMESTAMP = "2020-11-25 13:20:44";
  final static public String LAUNCH_MODE = "ENT_GET_CORE,ACTION_LIVE_CORE,START_ACTION_LIVE_ROOM,START_ACTION_MOBILE_LIVE,START_ACTION_REPLAY,START_ACTION_MULTI_MIC,START_ACTION_REVENUE,LIVE_ACTION_TURN_CHAIR,MAIN_ACTIVITY_ON_NEW_INTENT,PLUGINCNETER_PAYLOAD_INFO,MSG_CLEAR_CACHE_BY_USER";
  final static public String PLUGIN_NAME = "pluginunionlive";
  final static public String YYSDK_VER = "1.0.0-6644-null";
}

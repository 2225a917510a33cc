/*
 * Collects the integer and path constants the settings screens share: fragment IDs that pick a
 * page, dialog and popup-window type codes, factory list item IDs and diagnostic code categories.
 * Each group is its own numbering, so the same number appears in several groups and a value only
 * means something next to the group it is checked against. Within the fragment group the values
 * must stay distinct.
 */
package com.vallanix.common.settings.constant;

public final class Constant {

    /*****************Fragment ID************************/
    public static final int MAIN_FRAGMENT_ID = 1;
    /**
     * Each ID in this chain is the previous one plus one, giving 2 through 9 for sound
     * equalization through 4G network; inserting an entry shifts every ID after it.
     */
    public static final int SOUND_EQUALIZATION_FRAGMENT_ID = MAIN_FRAGMENT_ID + 1;
    public static final int VOLUME_FRAGMENT_ID = SOUND_EQUALIZATION_FRAGMENT_ID + 1;
    public static final int TIME_FRAGMENT_ID = VOLUME_FRAGMENT_ID + 1;
    public static final int WIFI_FRAGMENT_ID = TIME_FRAGMENT_ID + 1;
    public static final int WIFI_HOTSPOT_FRAGMENT_ID = WIFI_FRAGMENT_ID + 1;
    public static final int DISPLAY_FRAGMENT_ID = WIFI_HOTSPOT_FRAGMENT_ID + 1;
    public static final int GENERAL_FRAGMENT_ID = DISPLAY_FRAGMENT_ID + 1;
    public static final int NETWORK_4G_FRAGMENT_ID = GENERAL_FRAGMENT_ID + 1;

    /**
     * System info and sound field start at 16, clear of the chained IDs that end at 9.
     */
    public static final int SYSTEM_INFO_FRAGMENT_ID = 16;
    public static final int SOUND_FIELD_FRAGMENT_ID = 17;

    /**********Development Model Fragment**************/
    public static final int FACTORY_MAIN_FRAGMENT_ID = 48;
    /**
     * Developer and factory pages run from 48 to 57 without gaps.
     */
    public static final int DEVELOPER_OPTIONS_FRAGMENT_ID = 49;
    public static final int FACTORY_LIST_FRAGMENT_ID = 50;
    public static final int FILE_BROWSER_FRAGMENT_ID = 51;
    public static final int DIAGNOSTIC_CODE_FRAGMENT_ID = 52;
    public static final int DIAGNOSTIC_CODE_LIST_FRAGMENT_ID = 53;
    public static final int CONFIG_MANAGE_FRAGMENT_ID = 54;
    public static final int DISK_CAPACITY_FRAGMENT_ID = 55;
    public static final int APPLICATION_LIST_FRAGMENT_ID = 56;
    public static final int TRAFFIC_DATA_FRAGMENT_ID = 57;

    /************more fragment***************/
    public static final int LOCATION_INFO_FRAGMENT_ID = 64;
    public static final int SECURITY_SETTING_FRAGMENT_ID = 65;
    public static final int INPUT_METHOD_FRAGMENT_ID = 66;
    public static final int ACCOUNT_SETTING_FRAGMENT_ID = 67;
    public static final int REDIO_SENSITIVE_FRAGMENT_ID = 68;
    public static final int TFT_DISPLAY_EFFECT_FRAGMENT_ID = 69;
    public static final int GAIN_CONTORL_FRAGMENT_ID = 70;
    /**
     * 71 and 72 are held by the APN IDs declared further down, so a new ID in this range must
     * avoid them as well as 73.
     */
    public static final int VOLUME_CURVE_FRAGMENT_ID = 73;

    /***************************EQ相关FragmentId***************************************/
    public static final int EQ_BALANCE_FRAGMENT_ID = 80;
    /**
     * The EQ pages take 80 to 82, above the 64 to 73 range.
     */
    public static final int EQ_LOUNDNESS_FRAGMENT_ID = 81;
    public static final int EQ_GAIN_FRAGMENT_ID = 82;

    public static final int APN_FRAGMENT_ID = 71;
    public static final int APN_CHANGED_FRAGMENT_ID = 72;

    /*****************Dialog type************************/
    public static final int DIALOG_TYPE_TRAFFIC_WATCH_VIDEO = 0x0101;
    /**
     * Dialog types sit in the 0x01xx range and popup-window types in 0x02xx, so the two kinds
     * never share a value.
     */
    public static final int DIALOG_TYPE_RESTORE_FACTORY_SETTINGS = 0x0102;

    /*****************Custom PopWindows type************************/
    /*导航播报*/
    public static final int CUSTOM_POPWINDOWS_TYPE_NAIGATION_BROADCAST = 0x0201;
    /*车速音量*/
    public static final int CUSTOM_POPWINDOWS_TYPE_SPEED_COM_VOLUME = 0x0202;
    /*系统语言*/
    public static final int CUSTOM_POPWINDOWS_TYPE_SYSTEM_LANGUAGE = 0x0203;
    /*待机显示*/
    public static final int CUSTOM_POPWINDOWS_TYPE_STANDBY_DISPLAY = 0x0204;
    /*时间显示*/
    public static final int CUSTOM_POPWINDOWS_TYPE_TIME_DISPLAY = 0x0205;
    /*时间区域*/
    public static final int CUSTOM_POPWINDOWS_TYPE_TIME_ZONE = 0x0206;
    /*日期显示*/
    public static final int CUSTOM_POPWINDOWS_TYPE_DATE_DISPLAY = 0x0207;
    /*音效模式*/
    public static final int CUSTOM_POPWINDOWS_TYPE_SOUND_EFFECT_PATTERN = 0x0208;
    /*背光调节*/
    public static final int CUSTOM_POPWINDOWS_TYPE_BRIGHTNESS_CONTROL = 0x0209;

    /*启动app*/
    public static final int CUSTOM_POPWINDOWS_TYPE_IPHONE_START_APP    = 0x0210;
    public static final int CUSTOM_POPWINDOWS_TYPE_ANDROID_START_APP   = 0x0212;

    /*GPS LOCATION TYPE*/
    public static final int CUSTOM_POPWINDOWS_TYPE_GPS_LOCATION_TYPE = 0x0213;
    /*AUTHENTICATION TYPE*/
    public static final int CUSTOM_POPWINDOWS_TYPE_AUTHENTICATION_TYPE = 0x0214;
    /*APN PROTOCOL TYPE*/
    public static final int CUSTOM_POPWINDOWS_TYPE_APN_AGREEMENT_TYPE = 0x0215;
    /*MVNO TYPE*/
    public static final int CUSTOM_POPWINDOWS_TYPE_MVNO_TYPE = 0x0216;
    
    /**
     * The bearing system popup takes 0x0217, the next code after the MVNO type.
     */
    public static final int CUSTOM_POPWINDOWS_TYPE_BEARING_SYSTEM = 0x0217;

    /*****************list id type************************/
    public static final int FACTORY_LIST_DIAGNOSTIC_CODE = 1;
    /**
     * Factory list IDs count 1 to 8 and overlap the diagnostic code types and several fragment IDs
     * numerically, so they are only comparable with each other.
     */
    public static final int FACTORY_LIST_SOFTWARE_VERSION = 2;
    public static final int FACTORY_LIST_APP_VERSION = 3;
    public static final int FACTORY_CHANGED_BT_NAME = 4;
    public static final int FACTORY_LIST_HIDDEN_APP = 5;
    public static final int FACTORY_CHANGED_UUID = 6;
    public static final int FACTORY_CHANGED_DEVICE_ID = 7;
    public static final int FACTORY_CHANGED_PRODUCTION_NUM = 8;

    /*****************Diagnostic code type************************/
    public static final int DIAGNOSTIC_CODE_TYPE_MPU = 1;
    /**
     * Diagnostic types chain from MPU at 1, so MCU is 2 and PORT ends at 8; reordering the chain
     * renumbers every entry after the change.
     */
    public static final int DIAGNOSTIC_CODE_TYPE_MCU = DIAGNOSTIC_CODE_TYPE_MPU + 1;
    public static final int DIAGNOSTIC_CODE_TYPE_POWER = DIAGNOSTIC_CODE_TYPE_MCU + 1;
    public static final int DIAGNOSTIC_CODE_TYPE_RADIO = DIAGNOSTIC_CODE_TYPE_POWER + 1;
    public static final int DIAGNOSTIC_CODE_TYPE_AUDIO = DIAGNOSTIC_CODE_TYPE_RADIO + 1;
    public static final int DIAGNOSTIC_CODE_TYPE_CAR = DIAGNOSTIC_CODE_TYPE_AUDIO +1;
    public static final int DIAGNOSTIC_CODE_TYPE_NEWWORK = DIAGNOSTIC_CODE_TYPE_CAR + 1;
    public static final int DIAGNOSTIC_CODE_TYPE_PORT = DIAGNOSTIC_CODE_TYPE_NEWWORK + 1;
    // 文件根目录
    public static final String FILE_ROOT_PATH = "/mnt/sdcard";


    /**
     * The private constructor keeps this constants holder from being instantiated.
     */
    private Constant() {
    }

}

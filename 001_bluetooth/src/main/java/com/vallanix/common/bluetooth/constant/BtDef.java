/*
 * Gathers the constants for a Bluetooth module in one class: string keys, state, profile, error
 * and request codes, AVRCP identifiers and a few limits. Nothing here runs. Each member is a
 * public static final primitive or String with a constant initializer, so Java treats it as a
 * compile-time constant and copies its value into every class that reads it; a changed value
 * reaches those classes only when they are recompiled. Many groups restart at 0 or 1, so a bare
 * int only makes sense once you know which group it came from.
 */
package com.vallanix.common.bluetooth.constant;

/**
 * Holds no instance state; members are read statically, for example BtDef.PROFILE_HFP.
 */
public class BtDef {
    /**
     * Has the colon-separated form of a Bluetooth device address: six two-digit pairs, 17
     * characters in all.
     */
    public static final String DEFAULT_ADDRESS = "00:00:00:00:00:00";
    public static final String VERSION_NAME = "04.01.210817";
    /**
     * All the dotted key strings in this class (EXTRA_, REQBC_ and IND_) have different text, so
     * no key can match another when used for a lookup by string content.
     */
    public static final String EXTRA_DEVICE_ADDRESS = "extra.device.address";
    public static final String EXTRA_DEVICE_NAME = "extra.device.name";
    public static final String EXTRA_DEVICE_PROFILES = "extra.device.profiles";
    public static final String EXTRA_DEVICE_CLASS = "extra.device.class";
    public static final String EXTRA_DEVICE_NAME_GET = "extra.device.name.get";
    public static final String EXTRA_STORAGE_TYPE = "extra.storage.type";
    public static final String REQBC_N4_HFP_DIALCALL = "reqbc.n4.hfp.dialcall";
    public static final String EXTRA_PHONENUMBER = "extra.phonenumber";
    /**
     * CALL_VIEW_TYPE_ and CALLLOG_ values reuse 1 and 2, so they can only be told apart by which
     * field they are stored in.
     */
    public static final int CALL_VIEW_TYPE_ACTIVITY = 1;
    public static final int CALL_VIEW_TYPE_FLOATVIEW = 2;
    /**
     * The phone number types run without gaps from 1 to 21, so an int v is one of them exactly
     * when 1 <= v && v <= 21; for example 9 is TYPE_CAR and 22 is none of them.
     */
    public static final int TYPE_HOME = 1;
    public static final int TYPE_MOBILE = 2;
    public static final int TYPE_WORK = 3;
    public static final int TYPE_FAX_WORK = 4;
    public static final int TYPE_FAX_HOME = 5;
    public static final int TYPE_PAGER = 6;
    public static final int TYPE_OTHER = 7;
    public static final int TYPE_CALLBACK = 8;
    public static final int TYPE_CAR = 9;
    public static final int TYPE_COMPANY_MAIN = 10;
    public static final int TYPE_ISDN = 11;
    public static final int TYPE_MAIN = 12;
    public static final int TYPE_OTHER_FAX = 13;
    public static final int TYPE_RADIO = 14;
    public static final int TYPE_TELEX = 15;
    public static final int TYPE_TTY_TDD = 16;
    public static final int TYPE_WORK_MOBILE = 17;
    public static final int TYPE_WORK_PAGER = 18;
    public static final int TYPE_ASSISTANT = 19;
    public static final int TYPE_MMS = 20;
    public static final int TYPE_CALLLOG = 21;
    /**
     * These reuse 1 and 2, which are also TYPE_HOME and TYPE_MOBILE, so a single switch cannot mix
     * record kinds with number types.
     */
    public static final int TYPE_CONTACT_MUTI_RECORD = 1;
    public static final int TYPE_CONTACT_ONE_RECORD = 2;
    /**
     * The connection and call states below take values from 100 to 252, mostly in steps of 5, and
     * every value in that run is different except 110.
     */
    public static final int STATE_NOT_INITIALIZED = 100;
    public static final int STATE_READY = 110;
    public static final int CALLLOG_SYNC_PHONE = 1;
    public static final int CALLLOG_SAVE_HOST = 2;
    /**
     * Has the same value as STATE_READY (110), so a check for one also passes for the other.
     */
    public static final int STATE_DOWNLOAD_COMPLETED = 110;
    public static final int STATE_DOWNLOADING = 115;
    /**
     * The values do not follow the order of the listing: STATE_CONNECT_FAIL (130) lies between
     * CONNECTING (120) and CONNECTED (140). A range test such as state >= STATE_CONNECTING
     * therefore also accepts a failed connection.
     */
    public static final int STATE_CONNECTING = 120;
    public static final int STATE_DISCONNECTING = 125;
    public static final int STATE_CONNECTED = 140;
    public static final int STATE_CONNECT_FAIL = 130;
    public static final int STATE_BROWSING = 145;
    public static final int STATE_STREAMING = 150;
    public static final int STATE_NO_CALL = 155;
    public static final int STATE_OUTGOING_CALL = 160;
    public static final int STATE_CALL_ALERTING = 165;
    public static final int STATE_INCOMING_CALL = 170;
    public static final int STATE_RESP_AND_HOLD = 175;
    public static final int STATE_CALL_IS_ACTIVE = 180;
    /**
     * The three-way call states are scattered between 190 and 252 and none repeats: for example
     * S_HOLD is 210, the next is 220, then S_ACT drops back to 195. Compare them only for
     * equality, never by order.
     */
    public static final int STATE_3WAY_INCOMING_CALL = 190;
    public static final int STATE_3WAY_S_HOLD = 210;
    public static final int STATE_3WAY_INCOMING_CALL_S_HOLD = 220;
    public static final int STATE_3WAY_INCOMING_CALL_S_ACT = 195;
    public static final int STATE_3WAY_CALL_S_ACT_S_HOLD = 200;
    public static final int STATE_3WAY_INCOMING_CALL_S_ACT_S_HOLD = 212;
    public static final int STATE_3WAY_CALL_MULTIPARTY = 214;
    public static final int STATE_3WAY_M_HOLD = 240;
    public static final int STATE_3WAY_OUTGOING_CALL_M_HOLD = 222;
    public static final int STATE_3WAY_INCOMING_CALL_M_HOLD = 252;
    public static final int STATE_3WAY_INCOMING_CALL_M_ACT = 224;
    public static final int STATE_3WAY_CALL_S_ACT_M_HOLD = 230;
    public static final int STATE_3WAY_CALL_M_ACT_S_HOLD = 244;
    public static final int STATE_3WAY_INCOMING_CALL_S_ACT_M_HOLD = 242;
    /**
     * MAP_DOWNLOAD_FAIL is -1, the same value as ERROR and PBAP_RFCOMM_FAIL.
     */
    public static final int MAP_DOWNLOAD_COMPLETE = 1;
    public static final int MAP_DOWNLOAD_FAIL = -1;
    public static final int MAP_DOWNLOAD_BUSY = 2;
    public static final int MAP_DOWNLOAD_INTERRUPT = 3;
    /**
     * The PBAP and MAP storage choices both use 0 for bypass and 1 for database, so a value
     * carries over between the two pairs unchanged.
     */
    public static final int PBAP_STORAGE_BY_PASS = 0;
    public static final int PBAP_STORAGE_TO_DATABASE = 1;
    public static final int MAP_FOLDER_STRUCTURE_INBOX = 0;
    public static final int MAP_FOLDER_STRUCTURE_SENT = 1;
    public static final int MAP_STORAGE_TYPE_BY_PASS = 0;
    public static final int MAP_STORAGE_TYPE_TO_DATABASE = 1;
    /**
     * These folder strings go with MAP_FOLDER_STRUCTURE_INBOX (0) and SENT (1) by name; MAP_OUTBOX
     * holds the text "sent".
     */
    public static final String MAP_INBOX = "inbox";
    public static final String MAP_OUTBOX = "sent";
    /**
     * The failure codes are negative (-1 to -3), while PBAP_CLEAN_TABLE_COMPLETE is 99, so a sign
     * test separates the failures from that result.
     */
    public static final int PBAP_SIM1_UNSUPPORTED = -2;
    public static final int PBAP_PHONE_MEMORY_UNSUPPORTED = -3;
    public static final int PBAP_RFCOMM_FAIL = -1;
    public static final int PBAP_CLEAN_TABLE_COMPLETE = 99;
    /**
     * Adapter state (300 to 303), scan mode (310 to 312) and scan progress (320 and 321) each sit
     * in their own block of ten. None of them collides with another group or with the STATE_ codes
     * below 253.
     */
    public static final int BT_STATE_OFF = 300;
    public static final int BT_STATE_TURNING_ON = 301;
    public static final int BT_STATE_ON = 302;
    public static final int BT_STATE_TURNING_OFF = 303;
    public static final int BT_MODE_NONE = 310;
    public static final int BT_MODE_CONNECTABLE = 311;
    public static final int BT_MODE_CONNECTABLE_DISCOVERABLE = 312;
    public static final int BT_SCAN_START = 320;
    public static final int BT_SCAN_FINISH = 321;
    /**
     * ERROR is -1, the same value as MAP_DOWNLOAD_FAIL, PBAP_RFCOMM_FAIL and, once widened to int,
     * AVRCP_PLAYING_STATUS_ID_ERROR.
     */
    public static final int ERROR = -1;
    /**
     * The twelve profiles are distinct powers of two from 1 to 2048, one per bit from 0 to 11, so
     * they can be combined with OR. For example PROFILE_HFP | PROFILE_A2DP gives 6; (6 &
     * PROFILE_A2DP) != 0 is true, while 6 & PROFILE_PBAP is 0.
     */
    public static final int PROFILE_HSP = 1;
    public static final int PROFILE_HFP = 2;
    public static final int PROFILE_A2DP = 4;
    public static final int PROFILE_SPP = 8;
    public static final int PROFILE_PBAP = 16;
    public static final int PROFILE_AVRCP = 32;
    public static final int PROFILE_FTP = 64;
    public static final int PROFILE_MAP = 128;
    public static final int PROFILE_AVRCP_13 = 256;
    public static final int PROFILE_AVRCP_14 = 512;
    public static final int PROFILE_PANU = 1024;
    public static final int PROFILE_NAP = 2048;
    /**
     * The categories are single bits held in bytes. In Java, CAT_PHONE | CAT_STEREO_AUDIO is an
     * int (6) and needs a (byte) cast to be stored back in a byte.
     */
    public static final byte CAT_COMPUTER = (byte) 1;
    public static final byte CAT_PHONE = (byte) 2;
    public static final byte CAT_STEREO_AUDIO = (byte) 4;
    public static final byte CAT_MONO_AUDIO = (byte) 8;
    /**
     * These error codes (1 to 5) reuse the low numbers of many other groups. The separate 700 to
     * 710 block further down does not overlap them.
     */
    public static final int ERROR_BLUETOOTH_DISABLE = 1;
    public static final int ERROR_ADAPTER_FAIL = 2;
    public static final int ERROR_DEVICE_ADDRESS_INVALID = 3;
    public static final int ERROR_SERVICE_SHOWDOWN = 4;
    public static final int ERROR_CONNECT_FAIL = 5;
    public static final int CALL_ACCEPT_HOLD = 1;
    public static final int CALL_ACCEPT_TERMINATE = 2;
    /**
     * Two names share 0, so once a value has been passed on, a release of held calls cannot be
     * told apart from setting a waiting call busy.
     */
    public static final byte HFP_CHLD_RELEASE_ALL_HELD_CALLS = (byte) 0;
    public static final byte HFP_CHLD_SET_USER_BUSY_FOR_WAITING_CALL = (byte) 0;
    public static final byte HFP_CHLD_RELEASE_ALL_ACTIVE_CALLS_ACCEPT_THEOTHER = (byte) 1;
    public static final byte HFP_CHLD_HOLD_ALL_ACTIVE_CALLS_ACCEPT_THEOTHER = (byte) 2;
    public static final byte HFP_CHLD_ADD_HELD_CALL_TO_CONVERSATION = (byte) 3;
    /**
     * AUDIO_TRANSFER_ uses 0 and 1, while VOLUME_ATTRIBUTE_ starts at 1; the two byte groups are
     * numbered differently.
     */
    public static final byte AUDIO_TRANSFER_TO_PHONE = (byte) 0;
    public static final byte AUDIO_TRANSFER_TO_CARKIT = (byte) 1;
    public static final byte VOLUME_ATTRIBUTE_SPEAKER = (byte) 1;
    public static final byte VOLUME_ATTRIBUTE_MIC = (byte) 2;
    /**
     * Stored as short because several request codes do not fit in a byte, whose largest value is
     * 127: SEARCH is 128, ADD_TO_NOW_PLAYING is 144 and UNREGISTER_EVENT_WATCHER is 256.
     */
    public static final short REQ_AVRCP_CT_GET_CAPABILITIES = (short) 16;
    public static final short REQ_AVRCP_CT_LIST_PLAYER_APP_SETTING_ATTRIBUTES = (short) 17;
    public static final short REQ_AVRCP_CT_LIST_PLAYER_APP_SETTING_VALUES = (short) 18;
    public static final short REQ_AVRCP_CT_GET_CURRENT_PLAYER_APP_SETTING_VALUE = (short) 19;
    public static final short REQ_AVRCP_CT_SET_PLAYER_APP_SETTING_VALUE = (short) 20;
    public static final short REQ_AVRCP_CT_GET_ELEMENT_ATTRIBUTES_PLAYING = (short) 32;
    public static final short REQ_AVRCP_CT_GET_PLAY_STATUS = (short) 48;
    public static final short REQ_AVRCP_CT_REGISTER_EVENT_WATCHER = (short) 49;
    /**
     * Its 256 is the same value as AVRCP_ERROR_CODE_BUSY, so a short by itself cannot say whether
     * it is a request or an error.
     */
    public static final short REQ_AVRCP_CT_UNREGISTER_EVENT_WATCHER = (short) 256;
    public static final short REQ_AVRCP_CT_ABORT_METADATA_RECEIVING = (short) 65;
    public static final short REQ_AVRCP_CT_GET_PLAYER_APP_SETTING_ATTRIBUTE_TEXT = (short) 21;
    public static final short REQ_AVRCP_CT_GET_PLAYER_APP_SETTING_VALUE_TEXT = (short) 22;
    public static final short REQ_AVRCP_CT_INFORM_DISPLAYABLE_CHARSET = (short) 23;
    public static final short REQ_AVRCP_CT_INFORM_BATTERY_STATUS_OF_CT = (short) 24;
    public static final short REQ_AVRCP_CT_SET_ADDRESSED_PLAYER = (short) 96;
    public static final short REQ_AVRCP_CT_SET_BROWSED_PLAYER = (short) 112;
    public static final short REQ_AVRCP_CT_GET_FOLDER_ITEMS = (short) 113;
    public static final short REQ_AVRCP_CT_CHANGE_PATH = (short) 114;
    public static final short REQ_AVRCP_CT_GET_ITEM_ATTRIBUTES = (short) 115;
    public static final short REQ_AVRCP_CT_PLAY_ITEM = (short) 116;
    public static final short REQ_AVRCP_CT_SEARCH = (short) 128;
    public static final short REQ_AVRCP_CT_ADD_TO_NOW_PLAYING = (short) 144;
    public static final short REQ_AVRCP_CT_SET_ABSOLUTE_VOLUME = (short) 80;
    public static final short AVRCP_ERROR_CODE_INVALID_COMMAND = (short) 0;
    public static final short AVRCP_ERROR_CODE_BUSY = (short) 256;
    /**
     * The cause values run from 0 to 2; AVRCP_CAUSE_NO_ENTRY shares 0 with the invalid-command
     * error code.
     */
    public static final int AVRCP_CAUSE_NO_ENTRY = 0;
    public static final int AVRCP_CAUSE_NEXT_ENTRY = 1;
    public static final int AVRCP_CAUSE_LAST_ENTRY = 2;
    /**
     * The event IDs run without gaps from 1 to 13, so a byte b names one of them exactly when 1 <=
     * b && b <= 13.
     */
    public static final byte AVRCP_EVENT_ID_PLAYBACK_STATUS_CHANGED = (byte) 1;
    public static final byte AVRCP_EVENT_ID_TRACK_CHANGED = (byte) 2;
    public static final byte AVRCP_EVENT_ID_TRACK_REACHED_END = (byte) 3;
    public static final byte AVRCP_EVENT_ID_TRACK_REACHED_START = (byte) 4;
    public static final byte AVRCP_EVENT_ID_PLAYBACK_POS_CHANGED = (byte) 5;
    public static final byte AVRCP_EVENT_ID_BATT_STATUS_CHANGED = (byte) 6;
    public static final byte AVRCP_EVENT_ID_SYSTEM_STATUS_CHANGED = (byte) 7;
    public static final byte AVRCP_EVENT_ID_PLAYER_APPLICATION_SETTING_CHANGED = (byte) 8;
    public static final byte AVRCP_EVENT_ID_NOW_PLAYING_CONTENT_CHANGED = (byte) 9;
    public static final byte AVRCP_EVENT_ID_AVAILABLE_PLAYERS_CHANGED = (byte) 10;
    public static final byte AVRCP_EVENT_ID_ADDRESSED_PLAYER_CHANGED = (byte) 11;
    public static final byte AVRCP_EVENT_ID_UIDS_CHANGED = (byte) 12;
    public static final byte AVRCP_EVENT_ID_VOLUME_CHANGED = (byte) 13;
    /**
     * The metadata attribute IDs run from 1 to 7 without gaps and are ints, unlike the byte-typed
     * setting IDs that follow.
     */
    public static final int AVRCP_META_ATTRIBUTE_ID_TITLE = 1;
    public static final int AVRCP_META_ATTRIBUTE_ID_ARTIST = 2;
    public static final int AVRCP_META_ATTRIBUTE_ID_ALBUM = 3;
    public static final int AVRCP_META_ATTRIBUTE_ID_NUMBER_OF_MEDIA = 4;
    public static final int AVRCP_META_ATTRIBUTE_ID_TOTAL_NUMBER_OF_MEDIA = 5;
    public static final int AVRCP_META_ATTRIBUTE_ID_GENRE = 6;
    public static final int AVRCP_META_ATTRIBUTE_ID_SONG_LENGTH = 7;
    /**
     * Setting value IDs start again at 1 for each attribute, so a value means something only
     * together with its attribute. For example 2 is EQUALIZER_ON, REPEAT_SINGLE, SHUFFLE_ALL or
     * SCAN_ALL depending on the attribute.
     */
    public static final byte AVRCP_SETTING_ATTRIBUTE_ID_EQUALIZER = (byte) 1;
    public static final byte AVRCP_SETTING_VALUE_ID_EQUALIZER_OFF = (byte) 1;
    public static final byte AVRCP_SETTING_VALUE_ID_EQUALIZER_ON = (byte) 2;
    public static final byte AVRCP_SETTING_ATTRIBUTE_ID_REPEAT_MODE = (byte) 2;
    public static final byte AVRCP_SETTING_VALUE_ID_REPEAT_OFF = (byte) 1;
    public static final byte AVRCP_SETTING_VALUE_ID_REPEAT_SINGLE = (byte) 2;
    public static final byte AVRCP_SETTING_VALUE_ID_REPEAT_ALL = (byte) 3;
    public static final byte AVRCP_SETTING_VALUE_ID_REPEAT_GROUP = (byte) 4;
    public static final byte AVRCP_SETTING_ATTRIBUTE_ID_SHUFFLE = (byte) 3;
    public static final byte AVRCP_SETTING_VALUE_ID_SHUFFLE_OFF = (byte) 1;
    public static final byte AVRCP_SETTING_VALUE_ID_SHUFFLE_ALL = (byte) 2;
    public static final byte AVRCP_SETTING_VALUE_ID_SHUFFLE_GROUP = (byte) 3;
    public static final byte AVRCP_SETTING_ATTRIBUTE_ID_SCAN = (byte) 4;
    public static final byte AVRCP_SETTING_VALUE_ID_SCAN_OFF = (byte) 1;
    public static final byte AVRCP_SETTING_VALUE_ID_SCAN_ALL = (byte) 2;
    public static final byte AVRCP_SETTING_VALUE_ID_SCAN_GROUP = (byte) 3;
    /**
     * The battery status IDs run from 0 to 4, and the playing status IDs that follow also start at
     * 0.
     */
    public static final byte AVRCP_BATTERY_STATUS_ID_NORMAL = (byte) 0;
    public static final byte AVRCP_BATTERY_STATUS_ID_WARNING = (byte) 1;
    public static final byte AVRCP_BATTERY_STATUS_ID_CRITICAL = (byte) 2;
    public static final byte AVRCP_BATTERY_STATUS_ID_EXTERNAL = (byte) 3;
    public static final byte AVRCP_BATTERY_STATUS_ID_FULL = (byte) 4;
    public static final byte AVRCP_PLAYING_STATUS_ID_STOPPED = (byte) 0;
    public static final byte AVRCP_PLAYING_STATUS_ID_PLAYING = (byte) 1;
    public static final byte AVRCP_PLAYING_STATUS_ID_PAUSED = (byte) 2;
    public static final byte AVRCP_PLAYING_STATUS_ID_FWD_SEEK = (byte) 3;
    public static final byte AVRCP_PLAYING_STATUS_ID_REW_SEEK = (byte) 4;
    /**
     * The byte -1 widens to the int -1, but masking it with & 0xFF gives 255; code that reads the
     * status unsigned must compare against 255 and not against this constant.
     */
    public static final byte AVRCP_PLAYING_STATUS_ID_ERROR = (byte) -1;
    /**
     * These reasons are not contiguous (0, 8, 10, 11), so a range check does not apply.
     */
    public static final byte AVRCP_META_ERROR_REASON_NOT_IMPLEMENTED = (byte) 8;
    public static final byte AVRCP_META_ERROR_REASON_REJECTED = (byte) 10;
    public static final byte AVRCP_META_ERROR_REASON_IN_A_STATE = (byte) 11;
    public static final byte AVRCP_META_ERROR_REASON_ERROR = (byte) 0;
    public static final byte AVRCP_SYSTEM_STATUS_ID_POWER_ON = (byte) 0;
    public static final byte AVRCP_SYSTEM_STATUS_ID_POWER_OFF = (byte) 1;
    public static final byte AVRCP_SYSTEM_STATUS_ID_POWER_UNPLUGGED = (byte) 2;
    public static final byte AVRCP_FOLDER_DIRECTION_ID_UP = (byte) 0;
    public static final byte AVRCP_FOLDER_DIRECTION_ID_DOWN = (byte) 1;
    public static final byte AVRCP_SCOPE_ID_MEDIA_PLAYER = (byte) 0;
    public static final byte AVRCP_SCOPE_ID_VFS = (byte) 1;
    public static final byte AVRCP_SCOPE_ID_SEARCH = (byte) 2;
    public static final byte AVRCP_SCOPE_ID_NOW_PLAYING = (byte) 3;
    /**
     * The player type and subtype masks are single bits (1, 2, 4, 8 and 1, 2) and can be combined
     * and tested with & like the profile flags.
     */
    public static final byte AVRCP_MAJOR_PLAYER_TYPE_MASK_AUDIO = (byte) 1;
    public static final byte AVRCP_MAJOR_PLAYER_TYPE_MASK_VIDEO = (byte) 2;
    public static final byte AVRCP_MAJOR_PLAYER_TYPE_MASK_BROADCASTING_AUDIO = (byte) 4;
    public static final byte AVRCP_MAJOR_PLAYER_TYPE_MASK_BROADCASTING_VIDEO = (byte) 8;
    public static final byte AVRCP_PLAYER_SUBTYPE_MASK_AUDIO_BOOK = (byte) 1;
    public static final byte AVRCP_PLAYER_SUBTYPE_MASK_PODCAST = (byte) 2;
    public static final byte AVRCP_FOLDER_TYPE_MIXED = (byte) 0;
    public static final byte AVRCP_FOLDER_TYPE_TITLES = (byte) 1;
    public static final byte AVRCP_FOLDER_TYPE_ALBUMS = (byte) 2;
    public static final byte AVRCP_FOLDER_TYPE_ARTISTS = (byte) 3;
    public static final byte AVRCP_FOLDER_TYPE_GENRES = (byte) 4;
    public static final byte AVRCP_FOLDER_IS_NOT_PLAYABLE = (byte) 0;
    public static final byte AVRCP_FOLDER_IS_PLAYABLE = (byte) 1;
    public static final byte AVRCP_MEDIA_TYPE_AUDIO = (byte) 0;
    public static final byte AVRCP_MEDIA_TYPE_VIDEO = (byte) 1;
    /**
     * The play modes run from -1 to 4 without gaps; 0 stands for non-supported, so a
     * zero-initialised int reads as that mode.
     */
    public static final int AVRCP_PLAY_MODE_CIRCLE = -1;
    public static final int AVRCP_PLAY_MODE_NON_SUPPORTED = 0;
    public static final int AVRCP_PLAY_MODE_RANDOM = 1;
    public static final int AVRCP_PLAY_MODE_NORMAL = 2;
    public static final int AVRCP_PLAY_MODE_NREPERT_ONE = 3;
    public static final int AVRCP_PLAY_MODE_NREPERT_ALL = 4;
    /**
     * Given as a short with value 0.
     */
    public static final short AVRCP_UID_COUNTER_HAS_NO_DATABASE = (short) 0;
    public static final String IND_N4_PBAP_DOWNLOAD_RSP = "ind.n4.pbap.download.rsp";
    public static final String IND_N4_PBAP_RFCOMM_EXCEPTION = "ind.n4.pbap.rfcomm.exception";
    public static final String EXTRA_PBAP_DOWNLOAD_RESULT = "extra.pbap.download.result";
    public static final String EXTRA_PBAP_CONNECTION = "extra.pbap.connection";
    /**
     * The storage codes skip 3 and 4 (1, 2, then 5 to 8), so iterating from 1 to 8 would pass
     * through two values with no constant.
     */
    public static final int PBAP_STORAGE_SIM = 1;
    public static final int PBAP_STORAGE_PHONE_MEMORY = 2;
    public static final int PBAP_STORAGE_MISSED_CALLS = 5;
    public static final int PBAP_STORAGE_RECEIVED_CALLS = 6;
    public static final int PBAP_STORAGE_DIALED_CALLS = 7;
    public static final int PBAP_STORAGE_CALL_LOGS = 8;
    /**
     * The download reasons run from 1 to 9 without gaps, and 0 is none of them.
     */
    public static final int REASON_DOWNLOAD_FULL_CONTENT_COMPLETED = 1;
    public static final int REASON_DOWNLOAD_OUTLINE_COMPLETED = 2;
    public static final int REASON_DOWNLOAD_SINGLE_MESSAGE_COMPLETED = 3;
    public static final int REASON_DOWNLOAD_NEW_MESSAGE_COMPLETED = 4;
    public static final int REASON_DOWNLOAD_FAILED = 5;
    public static final int REASON_DOWNLOAD_TIMEOUT = 6;
    public static final int REASON_REGISTER_TIMEOUT = 7;
    public static final int REASON_DOWNLOAD_INTERRUPTED = 8;
    public static final int REASON_UNREGISTER_COMPLETED = 9;
    /**
     * The sync stages run from 0 to 6; BT_SYNC_IDLE is 0, which is also the default value of an
     * unset int field.
     */
    public static final int BT_SYNC_IDLE = 0;
    public static final int BT_SYNC_CONTACT = 1;
    public static final int BT_SYNC_CALLLOGS = 2;
    public static final int BT_SYNC_COMPLETE_CONTACT = 3;
    public static final int BT_SYNC_COMPLETE_CALLLOGS = 4;
    public static final int BT_SYNC_INTERRUPTED = 5;
    public static final int BT_SYNC_COMPLETE_PHONE_CONTACT = 6;
    /**
     * The handler event and the timing value are separate ints (11 and 25) that are tied together
     * only by name.
     */
    public static final int HANDLER_EVENT_SCO_ON_CLOSED = 11;
    public static final int TIME_EVENT_SCO_ON_CLOSED_MS = 25;
    /**
     * Error codes from 700 to 710 and HID results 900 and 904 lie outside every other numeric
     * group in this class.
     */
    public static final int ERROR_DEVICE_PATH_NULL = 700;
    public static final int ERROR_UNSATISIFIED_STATE = 701;
    public static final int ERROR_DBUS_SEND_MESSAGE_FAIL = 702;
    public static final int ERROR_BLUEZ_CONNECT_FAIL = 703;
    public static final int ERROR_STOP_DHCP_FAIL = 704;
    public static final int ERROR_DHCP_FAIL = 705;
    public static final int ERROR_LOCAL_ADDRESS_NULL = 706;
    public static final int ERROR_REMOTE_ADDRESS_NULL = 707;
    public static final int ERROR_HID_CONNECT_FAIL = 708;
    public static final int ERROR_HID_ACCEPT_FAIL = 709;
    public static final int ERROR_HID_DISCONNECT_FAIL = 710;
    public static final int HID_PACKET_COMPLETE = 900;
    public static final int HID_DISCONNECT_BY_REMOTE = 904;
    /**
     * These reuse the STATE_ prefix with 0 to 2, below the 100-based states, so they cannot be
     * mistaken for them.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_SYNC = 1;
    public static final int STATE_STOPING = 2;
    /**
     * The network values run from 0 to 3, with 0 for unknown.
     */
    public static final int NETWORK_UNKNOWN = 0;
    public static final int NETWORK_CMCC = 1;
    public static final int NETWORK_CUCC = 2;
    public static final int NETWORK_CTCC = 3;
    /**
     * Source codes run from 0 to 4. SIM here is 0 while PBAP_STORAGE_SIM is 1, so the two
     * numberings cannot be swapped without mapping one onto the other.
     */
    public static final int SIM = 0;
    public static final int PHONE = 1;
    public static final int OUTGOING_CALL = 2;
    public static final int MISSED_CALL = 3;
    public static final int RECEVIER_CALL = 4;
    public static final int PHONEBOOK_COUNT = 9999;
    public static final int CALLHISTORY_COUNT = 30;
}

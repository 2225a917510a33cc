package com.vallanix.common.picture.constant;

import android.os.Environment;

/********************************************************************************************
 *
 * 类描述：
 *   常量类
 ********************************************************************************************/
public class Constant {
    /**
     *
     * @ClassName: PLAY_STATE
     * @Description: 播放状态
     */
    public enum PLAY_STATE {
        PLAY, PAUSE// 播放 暂停
    }
    /**
     *
     * @ClassName: MSG_TYPE
     * @Description: 各种信息
     */
    public enum MSG_TYPE {
        MSG_NONE,// 空
        MSG_TIME_OUT, // 超时
        MSG_FILE_UNSUPPORTED,// 文件不支持
        MSG_UNMOUNTED,// 未装载
        MSG_NO_FILE,// 没有文件
        MSG_UNKNOWN, // 未知错误
        /**
         * Append new messages at the end so that the ordinal() of existing ones does not shift.
         */
        MSG_NO_DEVICE, MSG_FILE_PARSE, MSG_LOADING, MSG_QUERYING
    }
    /**
     *
     * @ClassName: SHOW_PAGE
     * @Description: 显示的页面
     */
    public enum SHOW_PAGE {
        LIST_FRAGMENT, PLAY_FRAGMENT, DIALOG_FRAGMENT

    }

    /**
     * <ul>
     * <strong>fuction:{支持的命令类型}</strong>
     * <li> {@link #QUERY_ALL_PIC_FOLDERS_IN_STORAGE},查询所有带有图片的文件夹，包含子文件夹</li>
     * <li> {@link #QUERY_PIC_FILE},查询所有的图片</li>
     * <li> {@link #QUERY_LAYERED_FOLDERS},查询文件夹列表信息</li>
     * <li> {@link #QUERY_ALL_PIC_IN_FOLDERS},查询文件夹下所有的图片</li>
     * </ul>
     */
    /** 查询所有带有图片的文件夹，包含子文件夹*/
    public static final int QUERY_ALL_PIC_FOLDERS_IN_STORAGE = 0X00;
    /** 查询所有的图片*/
    public static final int QUERY_PIC_FILE                   = 0X01;
    /** 查询文件夹内图片，（不包含子文件夹）列表信息*/
    public static final int QUERY_LAYERED_FOLDERS            = 0X02;
    /** 查询文件夹下所有的图片*/
    public static final int QUERY_ALL_PIC_IN_FOLDERS         = 0X03;

    /**
     * 这里定义一个无效命令类型的定义 后续有新增的命令要做相应修改
     */
    public static final int INVAILED_CMD_TYPE = -0x01;

    /**
     * Intent filters compare these action strings exactly, so any change in spelling stops the
     * broadcast from being received.
     */
    public static final String ACTION_USB_STORAGE_DEV_MOUNTED  = "android.intent.action.USB_STORAGE_DEV_MOUNTED";
    public static final String ACTION_USB_STORAGE_DEV_EJECTING = "android.intent.action.USB_STORAGE_DEV_EJECTING";

    /** 列表循环 */
    public static final int MUSIC_MODE_LIST_REPEAT = 0x00;
    /** 随机播放 */
    public static final int MUSIC_MODE_RANDOM      = 0X01;
    /** 单曲循环 */
    public static final int MUSIC_MODE_ONE_REPEAT  = 0X02;

    /** 音乐 持久化 路径名 */
    public static final String MUSIC_CONFIG_PATH          = Environment.getExternalStorageDirectory() + "/myMusic";
    /** 收藏列表 持久化文件名 */
    public static final String MUSIC_CONFIG_FAVORITE_FILE = MUSIC_CONFIG_PATH + "/music_favorite_list.txt";

    /** 音乐格式 */
    public static final String[] MUSIC_FORMAT_ARRAY   = {".mp3", ".flac", ".ogg", ".wav", ".ape"};
    /** 图片格式 */
    public static final String[] PICTURE_FORMAT_ARRAY = {".jpg", ".jpeg", ".bmp", ".png"};
    /** 视频格式 */
    public static final String[] VIDEO_FORMAT_ARRAY   = {".mp4", ".avi", ".mkv", ".wmv", ".mpg", ".mov", ".mpeg", ".m4v", ".rm", ".rmvb", ".3gp"};
    /** 所有格式 */
    public static final String[] ALL_FORMAT_ARRAY     = {".mp3", ".flac", ".ogg", ".wav", ".ape", ".jpg", ".jpeg", ".bmp", ".png", ".mp4", ".avi", ".mkv", ".wmv", ".mpg", ".mov", ".mpeg", ".m4v", ".rm", ".rmvb", ".3gp"};

    public static final String DEVICE_ID_STORAGE_ALL = "STORAGE_ALL_ID";
    /********************************************************************************************
     *
     * @ClassName: PictureEvent
     *
     *             类描述：图片事件
     ********************************************************************************************/
    public enum PictureEvent {
        /**
         * These numbers are the event codes returned by value() and looked up by getByIndex. They
         * do not follow declaration order, so ordinal() cannot stand in for them. Reordering the
         * constants is harmless, but changing a number changes the code.
         */
        UPDATE_PROGRESS(100), // 更新播放进度百分比
        PAUSE(3), // 暂停事件
        PLAY(4), // 播放事件
        SET_INFO(2), // 设置信息
        INIT_INFO(5), // 初始化
        STOP(6), // 停止
        SET_MUSIC_LIST(8), // 设置音乐列表
        JUMP_TO_GROUP_BY(7), // 跳转到分组目录
        /**
         * EXIT and UPDATE_PROGRESS sit outside the 2 to 11 range used by the others. A new event
         * needs a number no other event uses.
         */
        EXIT(10000), // 退出程序
        REFRESH(9), // 当前状态刷新
        SCANING(10), // 正在扫描
        SCANED(11); // 扫描完毕

        /**
         * 索引
         */
        private final int mIndex;

        /**
         * Enum constructors are implicitly private; the number is fixed per constant at class
         * load.
         */
        private PictureEvent(int index) {
            mIndex = index;
        }

        /**
         * @Title: value
         * @Description: 获取枚举值
         * @return int 返回类型
         */
        public int value() {
            return mIndex;
        }

        /**
         * @Title: getByIndex
         * @Description: 通过索引获取枚举值，没有对应的枚举值时返回空
         * @return Constant.PictureEvent 返回类型
         */
        public static PictureEvent getByIndex(int index) {
            // Matches on mIndex, not ordinal(). If two events ever share a number, the first one
            // declared wins, and the later one can never be returned.
            for (int i = 0; i < PictureEvent.values().length; i++) {
                PictureEvent type = PictureEvent.values()[i];
                if (index == type.mIndex) {
                    return type;
                }
            }
            // An unknown number gives null rather than an exception, so callers must check the
            // result before calling value() or switching on it.
            return null;
        }
    }
}

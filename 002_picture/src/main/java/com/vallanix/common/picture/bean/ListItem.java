/*
 * Holds one entry of a picture file list: a kind code, display name, path and playing flag, plus
 * per-picture modify time, type text and size. Values come in through the constructors or setters
 * and go out through getters, and nothing here checks them, so callers must keep type and the
 * separate isFile flag consistent.
 */
package com.vallanix.common.picture.bean;

public class ListItem {
    /**
     * Kind code; IS_FOLDER 0, IS_FILE 1, IS_BACK_FOLDER 2 and IS_OTHER 3 are defined for it, but
     * any int is stored unchecked.
     */
    private int          type;
    private String       name;
    private String       filePath;
    private boolean      isPlaying;
    /**
     * Not tied to type: setting type to IS_FILE leaves this false unless setIsFile is called.
     */
    private boolean      isFile;
    /**
     * 是否为文件夹
     */
    public static final int IS_FOLDER      = 0;
    /**
     * 是否为文件
     */
    public static final int IS_FILE        = 1;
    /**
     * 是否为返回文件夹
     */
    public static final int IS_BACK_FOLDER = 2;
    /**
     * 增加的属性，用于标识其他属性
     */
    public static final int IS_OTHER = 3;

    private String thumUrl;// 缩略图路径
    /**
     * Stays 0 unless the six-argument constructor or setHasFileNum sets it.
     */
    private int hasFileNum;

    /**
     * These three start at -1, an empty string and -1 instead of Java's zero and null defaults.
     */
    private long mPictureModifyTime = -1;
    private String mPictureType = "";
    private long mPictureSize = -1;

    public void setPictureModifyTime(long modifyTime){
        mPictureModifyTime = modifyTime;
    }

    public long getPictureModifyTime(){
        return mPictureModifyTime;
    }

    public void setPictureType(String pictureType){
        mPictureType = pictureType;
    }

    public String getPictureType(){
        return mPictureType;
    }

    public void setPictureSize(long pictureSize){
        mPictureSize = pictureSize;
    }

    public long getPictureSize(){
        return mPictureSize;
    }

    public boolean getisFile() {
        return isFile;
    }

    public void setIsFile(boolean isFile) {
        this.isFile = isFile;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getHasFileNum() {
        return hasFileNum;
    }

    public void setHasFileNum(int hasFileNum) {
        this.hasFileNum = hasFileNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    public String getThumUrl() {
        return thumUrl;
    }

    public void setThumUrl(String thumUrl) {
        this.thumUrl = thumUrl;
    }

    public ListItem() {

    }

    /**
     * Leaves hasFileNum at 0, thumUrl null and isFile false.
     */
    public ListItem(int type, String name, String filePath, boolean isPlaying) {
        this.type = type;
        this.name = name;
        this.filePath = filePath;
        this.isPlaying = isPlaying;

    }

    /**
     * firstThumUrl is stored as thumUrl and returned by getThumUrl.
     */
    public ListItem(int type, String name, String filePath, boolean isPlaying, int hasFileNum,String firstThumUrl) {
        this.type = type;
        this.name = name;
        this.filePath = filePath;
        this.isPlaying = isPlaying;
        this.hasFileNum = hasFileNum;
        this.thumUrl = firstThumUrl;

    }

}

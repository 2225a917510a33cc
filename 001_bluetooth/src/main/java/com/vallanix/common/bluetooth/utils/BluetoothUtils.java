/*
 * Static helpers that turn integer codes for a phone number's type and its network carrier into
 * localized display text, read from this module's string resources through the given Context. Each
 * method sets a fallback label first, then switches on the code, so an unmatched code still
 * returns readable text.
 */
package com.vallanix.common.bluetooth.utils;

import android.content.Context;

import com.vallanix.common.bluetooth.R;
import com.vallanix.common.bluetooth.constant.BtDef;

public class BluetoothUtils {
    /**
     * 获取电话号码类型文字
     * @param mContext 上下文参数
     * @param type 号码类型
     * @return String
     */
    public static String getNumberTypeLabel(Context mContext,int type){
        // mContext must not be null, because getString is called on it before the switch. This
        // value is always replaced, since the default branch assigns the same label.
        String phoneTypeLabel=mContext.getString(R.string.label_other);
        switch (type) {
            case BtDef.TYPE_HOME: {
                phoneTypeLabel = mContext.getString(R.string.label_home);
                break;
            }
            case BtDef.TYPE_MOBILE: {
                phoneTypeLabel = mContext.getString(R.string.label_mobile);
                break;
            }
            case BtDef.TYPE_WORK: {
                phoneTypeLabel = mContext.getString(R.string.label_work);
                break;
            }
            case BtDef.TYPE_FAX_WORK: {
                phoneTypeLabel = mContext.getString(R.string.label_fax);
                break;
            }
            case BtDef.TYPE_PAGER: {
                phoneTypeLabel = mContext.getString(R.string.label_pager);
                break;
            }
            // Codes 9 and 11 are matched as literal numbers, not BtDef constants, so changing
            // BtDef values leaves these two cases unaffected.
            case 9: {
                phoneTypeLabel = mContext.getString(R.string.label_voice);
                break;
            }
            case 11: {
                phoneTypeLabel = mContext.getString(R.string.label_message);
                break;
            }
            // Any other code, such as 0 or a negative value, gets label_other.
            default: {
                phoneTypeLabel = mContext.getString(R.string.label_other);
                break;
            }
        }
        return phoneTypeLabel;
    }

    /**
     * 获取号码所属运营商文字（1 移动，2 联通，3 电信）
     * @param mContext 上下文参数
     * @param type 运营商类型
     * @return String
     */
    public static String getNumberNetworkLabel(Context mContext,int type){
        // Like getNumberTypeLabel, this label is overwritten in every branch, including default.
        String phoneNetworkLabel=mContext.getString(R.string.network_unknown);
        switch (type){
            case BtDef.NETWORK_CMCC:{
                phoneNetworkLabel=mContext.getString(R.string.network_cmcc);
                break;
            }
            case BtDef.NETWORK_CUCC:{
                phoneNetworkLabel=mContext.getString(R.string.network_cucc);
                break;
            }
            case BtDef.NETWORK_CTCC:{
                phoneNetworkLabel=mContext.getString(R.string.network_ctcc);
                break;
            }
            // Codes not equal to the three BtDef network constants map to network_unknown.
            default:{
                phoneNetworkLabel=mContext.getString(R.string.network_unknown);
                break;
            }
        }
        return phoneNetworkLabel;
    }

}

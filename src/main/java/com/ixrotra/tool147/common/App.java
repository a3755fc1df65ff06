package com.ixrotra.tool147.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application: the documents that the agreement and privacy pages show.
 */
public class App extends VTBApplication {

    public static final String TERMS = "欢迎使用灵工打卡记工时。本应用用于记录班次、补贴与扣款，数据仅保存在您的设备上。使用本应用即表示您同意按上述方式使用。";

    public static final String CHANNEL_TYPE = "local";

    public static final String PRIVACY = "灵工打卡记工时不收集、不上传您的个人信息。您录入的班次、补贴与扣款只保存在本机，卸载应用即删除。";
}

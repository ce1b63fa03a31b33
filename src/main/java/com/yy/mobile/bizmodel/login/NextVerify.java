package com.yy.mobile.bizmodel.login;

/**
 * 下一验证点
 * 下一个验证方式: 0,无验证, 1,图片验证, 2,MTP密保卡，4,华为Token， 8下发短信, 32上报短信
 */
public class NextVerify {
    /**
     * 验证方式: 0,无验证, 1,图片验证
     */
    public static int STRATEGY_NONE = 0;
    /**
     * The non-zero strategies are distinct single bits (1, 2, 4, 8, 32), so they can be OR-ed. For
     * example, 0x08 | 0x20 = 40 holds both SMS strategies.
     */
    public static int STRATEGY_PICCODE = 0x01;

    /**
     * 验证方式: 2,MTP密保卡
     */
    public static int STRATEGY_MOBTOKEN = 0x02;

    /**
     * 验证方式: 4,华为Token
     */
    public static int STRATEGY_HWTOKEN = 0x04;

    /**
     * 验证方式: 8,下发短信
     */
    public static int STRATEGY_SMS_DOWN = 0x08;

    /**
     * 验证方式: 32,通过短信上报验证手机号
     */
    public static int STRATEGY_SMS_UP = 0x20;


    public int strategy;
    public int dataType;
    public String data;
    public String promptTitle;
    public String selectTitle;
    public String promptContent;
}

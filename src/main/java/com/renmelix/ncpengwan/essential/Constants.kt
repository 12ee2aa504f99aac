/*
 * Holds mutable process-wide ad and analytics settings in a companion object; every field starts
 * null except switcha, which defaults to "0".
 */
package com.renmelix.ncpengwan.essential

class Constants{
    companion object{
        // 默认开关
        var switcha="0"
        //友盟key
        var Umeng_APPKEY:String?=null
        // 开屏广告
        var AD_KP:String?=null
        var AD_CP:String?=null
        //激励广告
        var AD_JL:String?=null
        var AD_BN:String?=null
        var APPID_AD:String?=null
    }
}

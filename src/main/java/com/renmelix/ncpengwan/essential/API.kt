package com.renmelix.ncpengwan.essential

class API{
    companion object{
        /**
         * BASE_URL has no trailing slash, and each path below starts with one. Runs and tests point
         * it at their own server (system property api.base.url, or by setting it).
         */
        var BASE_URL: String = System.getProperty("api.base.url", "https://api.example")
        //配置接口
        const val CONFIG="/api/ads/getConfig"
        //用户接口
        const val USER="/api/ads/user"
    }
}

package com.renmelix.ncpengwan.essential

class API{
    companion object{
        /**
         * BASE_URL has no trailing slash, and each path below starts with one.
         */
        const val BASE_URL = "https://api.example"
        //配置接口
        const val CONFIG="/api/ads/getConfig"
        //用户接口
        const val USER="/api/ads/user"
    }
}

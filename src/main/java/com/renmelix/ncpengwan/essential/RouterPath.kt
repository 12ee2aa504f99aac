/*
 * Defines route strings, each built at compile time by joining ROOT, a layer segment and a page
 * name. Routes are grouped by layer segment, with activities and fragments sharing the same
 * pattern. The resulting string value, not the constant's name, is what identifies a route.
 */
package com.renmelix.ncpengwan.essential

class RouterPath{
    companion object{
        const val ROOT = "/App"
        const val RALAYER = "/Alayer"
        const val RBLAYER = "/Blayer"
        const val RCLAYER = "/Clayer"
        /**
         * Unlike the other layer segments, this one spells out the constant's own name, so D-layer
         * routes read /App/RDLAYER/... rather than /App/Dlayer/...
         */
        const val RDLAYER = "/RDLAYER"
        const val RELAYER = "/Elayer"

        /**
         * ROOT + RALAYER + "/Welcome" gives "/App/Alayer/Welcome".
         */
        const val ACTIVITY_WELCOME = ROOT+RALAYER+"/Welcome"
        const val ACTIVITY_MAIN = ROOT+RALAYER+"/Main"
        const val ACTIVITY_EXCESSIVE = ROOT+RALAYER+"/Excessive"
        const val ACTIVITY_CALULATOR = ROOT+RALAYER+"/Calulator"
        // Blayer / Clayer
        const val FRAGMENT_MAIN = ROOT + RBLAYER + "/Main"
        const val FRAGMENT_HOME = ROOT + RCLAYER + "/Home"
        const val FRAGMENT_INQUIRE = ROOT + RCLAYER + "/Inquire"
        const val FRAGMENT_TOOLS = ROOT + RCLAYER + "/Tools"
        const val FRAGMENT_ME = ROOT + RCLAYER + "/Me"

        //Clayer/
        const val ACTIVITY_FEEDBACK = ROOT+RCLAYER+"/FeedBack"
        const val ACTIVITY_PHONE = ROOT+RCLAYER+"/Phone"
        const val ACTIVITY_SELECT = ROOT+RCLAYER+"/Select"
        const val ACTIVITY_SET = ROOT+RCLAYER+"/Set"
        const val ACTIVITY_SECRET = ROOT+RCLAYER+"/Secret"
        const val ACTIVITY_ABOUTUS = ROOT+RCLAYER+"/Aboutus"
        //Clayer fragment
        const val FRAGMENT_COURSE = ROOT+RCLAYER+"/Course"
        const val FRAGMENT_PHONEDETAILS = ROOT+RCLAYER+"/PhoneDetails"
        const val FRAGMENT_CYCLOPEDIA = ROOT+RCLAYER+"/Cyclopedia"
        const val FRAGMENT_CYCLOPEDIACONTENT = ROOT+RCLAYER+"/CyclopediaContent"
        const val FRAGMENT_CYCLOPEDIADETAILS = ROOT+RCLAYER+"/CyclopediaDetails"

        // DLAYER
        const val ACTIVITY_PASSWORD = ROOT+ RDLAYER+"/Password"
        const val ACTIVITY_LOGO = ROOT+ RDLAYER+"/Logo"
        const val ACTIVITY_LOGOGUIDE = ROOT+ RDLAYER+"/Logo"
        const val ACTIVITY_MANAGER = ROOT+ RDLAYER+"/Manager"
        const val ACTIVITY_PICTURE = ROOT+ RDLAYER+"/Picture"
        const val ACTIVITY_COURSE = ROOT+ RDLAYER+"/Course"
        // ELAYER
        const val ACTIVITY_PREVIEW = ROOT+ RELAYER+"/PreView"
        const val FRAGMENT_IMAGE = ROOT+ RELAYER+"/ImageFragment"
        const val FRAGMENT_VIDEO = ROOT+ RELAYER+"/VideoFragment"
        const val ACTIVITY_IMAGE = ROOT+ RELAYER+"/Image"
        const val ACTIVITY_VIDEO = ROOT+ RELAYER+"/Video"
        const val ACTIVITY_WEB = ROOT+ RELAYER+"/Web"
    }
}

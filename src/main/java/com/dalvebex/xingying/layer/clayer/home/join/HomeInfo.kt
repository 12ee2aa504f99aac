/*
 * Holds one home row: an image resource id, a title and a value string.
 */
package com.dalvebex.xingying.layer.clayer.home.join

class HomeInfo(
    val image:Int,
    val title:String,
    val value:String
)

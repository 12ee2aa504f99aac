/*
 * Groups a host activity, a FrameLayout and a page-name string into one value.
 */
package com.renmelix.ncpengwan.layer.blayer.main.jion

import android.app.Activity
import android.widget.FrameLayout

class ADInfo(
    val activity: Activity,//页面
    val view: FrameLayout,//View
    val pageName: String//页面名
){

}

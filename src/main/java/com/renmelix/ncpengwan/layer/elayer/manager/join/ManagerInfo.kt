/*
 * An album entry holding a stack of item entries, each with a media id, name, file path and select
 * flag.
 */
package com.renmelix.ncpengwan.layer.elayer.manager.join

import com.special.synthesize.layer.blayer.assist.BaseInfo
import java.util.Stack

open class ManagerInfo(val id: Int, val name: String, var select: Boolean) : BaseInfo() {
    val sonStack = Stack<Son>()

    class Son(val id: Int, val name: String, val location: String, var select: Boolean) : BaseInfo()
}

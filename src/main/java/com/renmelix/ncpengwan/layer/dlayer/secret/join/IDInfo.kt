/*
 * Carries three separate String stacks, for ids, paths and names, on a BaseInfo.
 */
package com.renmelix.ncpengwan.layer.dlayer.secret.join

import com.special.synthesize.layer.blayer.assist.BaseInfo

import java.util.Stack

class IDInfo : BaseInfo() {
    val idStack = Stack<String>()
    val pathStack = Stack<String>()
    val nameStack = Stack<String>()

}

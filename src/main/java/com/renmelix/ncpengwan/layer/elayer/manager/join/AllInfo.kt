/*
 * Wraps the album stack so it can travel as a BaseInfo.
 */
package com.renmelix.ncpengwan.layer.elayer.manager.join

import com.special.synthesize.layer.blayer.assist.BaseInfo
import java.util.Stack

class AllInfo(val stack: Stack<ManagerInfo>) : BaseInfo()

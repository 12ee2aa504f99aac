/*
 * Bundles a Person stack with two flags, isAdd and showPopup, as a BaseInfo.
 */
package com.renmelix.ncpengwan.layer.dlayer.secret.join

import com.renmelix.ncpengwan.external.sql.Person
import com.special.synthesize.layer.blayer.assist.BaseInfo

import java.util.Stack

class SecretInfo(val isAdd:Boolean, val stack: Stack<Person>, val showPopup:Boolean) : BaseInfo() {

}

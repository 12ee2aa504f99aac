/*
 * Declares the MVP contract for the album screen, where the model returns albums synchronously and
 * the presenter only triggers the load.
 */
package com.renmelix.ncpengwan.layer.elayer.manager.assist

import com.renmelix.ncpengwan.layer.elayer.manager.join.ManagerInfo
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract
import java.util.Stack

class ManagerContract {
    interface Model : MVPContract.Model {
        /**
         * Returns the album entries found for the given title, with the combined camera-roll entry
         * first.
         */
        fun getData(title: String): Stack<ManagerInfo>
    }

    interface Presenter<M : Model, V : View, I : BaseInfo> : MVPContract.Presenter<M, V, I> {
        fun getData(title: String)
    }

    interface View : MVPContract.View
}

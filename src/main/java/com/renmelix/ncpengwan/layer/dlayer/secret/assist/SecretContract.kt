/*
 * Declares the contract of a screen that lists, adds and removes records of privately stored
 * media. The presenter takes batches (a stack of media ids to add, a stack of records to delete),
 * while the model handles one id or one record per call and returns a SecretInfo when data is
 * read.
 */
package com.renmelix.ncpengwan.layer.dlayer.secret.assist

import com.renmelix.ncpengwan.external.sql.Person
import com.renmelix.ncpengwan.layer.dlayer.secret.join.SecretInfo
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract
import java.util.Stack

class SecretContract {

    interface View : MVPContract.View

    interface Model : MVPContract.Model {

        fun getData(title: String, add: Boolean, showPopup: Boolean): SecretInfo

        fun saveData(title: String, id: String, delSource: Boolean)

        fun delData(title: String, info: Person)
    }

    interface Presenter<M : Model, V : View, I : BaseInfo> : MVPContract.Presenter<M, V, I> {

        fun getData(title: String, add: Boolean, showPopup: Boolean)

        fun saveData(title: String, idStack: Stack<String>, delSource: Boolean)

        fun delData(title: String, stack: Stack<Person>)
    }
}

/*
 * Runs the model's add and delete calls on worker threads and publishes the results to the view
 * model. saveData shows a progress dialog, then saves the ids one by one and posts a refreshed
 * SecretInfo after each; only the last post has showPopup false. delData removes only the records
 * marked select and then posts one refresh. getData uses postValue, so it can run on those worker
 * threads.
 */
package com.renmelix.ncpengwan.layer.dlayer.secret.assist

import android.app.Activity
import android.content.Context
import com.renmelix.ncpengwan.external.sql.Person
import com.renmelix.ncpengwan.external.view.Popup
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPPresenter
import java.util.Stack

class SecretPresenter<M : SecretContract.Model, V : SecretContract.View, I : BaseInfo>(contex: Context) :
    MVPPresenter<M, V, I>(contex), SecretContract.Presenter<M, V, I> {

    override fun initModel(): M {
        // The unchecked cast holds only while M is SecretModel or one of its supertypes.
        return SecretModel(context) as M
    }


    override fun saveData(title: String, idStack: Stack<String>, delSource: Boolean) {
        Popup.showProgresPostDialog(context as Activity,"添加中，请等待...")
        Thread(Runnable {
            for (i in 0 until idStack.size) {
                model.saveData(title, idStack[i], delSource)
                if (i == idStack.size - 1) {
                    getData(title, true, false)
                } else {
                    getData(title, true, true)
                }
            }
        }).start()
    }


    override fun delData(title: String, stack: Stack<Person>) {
        Popup.showProgresPostDialog(context as Activity,"删除中，请等待...")
        Thread(Runnable {
        for (info in stack) {
            if (info.select) {
                model.delData(title, info)
            }
        }
        getData(title, false, false)
        }).start()

    }

    override fun getData(title: String, add: Boolean, showPopup: Boolean) {
        val data = model.getData(title, add, showPopup)
        viewModel.info.postValue(data as I)
    }
}

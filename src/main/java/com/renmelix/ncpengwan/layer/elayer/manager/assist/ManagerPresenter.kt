/*
 * Loads album data off the main thread by showing a progress dialog, running the model query on a
 * new thread and posting the result to the view model's LiveData wrapped in AllInfo.
 */
package com.renmelix.ncpengwan.layer.elayer.manager.assist

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.renmelix.ncpengwan.external.view.Popup
import com.renmelix.ncpengwan.layer.elayer.manager.join.AllInfo
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPPresenter

class ManagerPresenter<M : ManagerContract.Model, V : ManagerContract.View, I : BaseInfo>(context: Context) :
    MVPPresenter<M, V, I>(context),
    ManagerContract.Presenter<M, V, I> {

    /**
     * Always builds a ManagerModel, whatever M is declared as.
     */
    override fun initModel(): M = ManagerModel(context) as M

    override fun getData(title: String) {
        Popup.showProgresPostDialog(context as Activity, "加载中，请等待...")
        // The query runs on a plain thread, and postValue hands the result over to the main
        // thread.
        Thread(object : Runnable {
            override fun run() {
                val dataStack = model.getData(title)
                (viewModel.info as MutableLiveData<I>).postValue(AllInfo(dataStack) as I)
            }
        }).start()
    }
}

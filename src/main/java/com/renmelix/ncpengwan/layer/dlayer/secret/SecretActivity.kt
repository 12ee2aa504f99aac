/*
 * Shows a list of stored files for the category named by title, and switches between an add mode
 * and a delete mode with the toolbar toggle. The presenter loads, deletes and saves the list, and
 * its results come back through onViewModelCallBack, which rebuilds the adapter and refreshes the
 * empty hint. Deleting needs at least one selected item and a confirmation popup. Adding asks for
 * storage permissions, opens the Manager screen for a result, then asks whether to delete the
 * source files before calling saveData.
 */
package com.renmelix.ncpengwan.layer.dlayer.secret

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import com.alibaba.android.arouter.launcher.ARouter
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.ActivitySecretBinding
import com.renmelix.ncpengwan.databinding.IncludeEscTitleToolBinding
import com.renmelix.ncpengwan.databinding.IncludeSubmitBinding
import com.renmelix.ncpengwan.external.Permissions
import com.renmelix.ncpengwan.external.sql.Person
import com.renmelix.ncpengwan.external.view.Popup
import com.renmelix.ncpengwan.layer.dlayer.secret.assist.SecretContract
import com.renmelix.ncpengwan.layer.dlayer.secret.assist.SecretPresenter
import com.renmelix.ncpengwan.layer.dlayer.secret.join.IDInfo
import com.renmelix.ncpengwan.layer.dlayer.secret.join.SecretAdapter
import com.renmelix.ncpengwan.layer.dlayer.secret.join.SecretInfo
import com.special.synthesize.common.Tool
import com.special.synthesize.custom.view.Hint
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.clayer.MVPActivity
import com.lorreria.adsdk.XzyAd

/**
 * 私密影视库/海量图库
 */
class SecretActivity<M:SecretContract.Model,V:SecretContract.View,P:SecretContract.Presenter<M,V,I>,B:ActivitySecretBinding,I:SecretInfo>: MVPActivity<M,V,P,B,I>(),
    SecretContract.View, View.OnClickListener, SecretAdapter.Item {

    /**
     * Both bindings are bound from binding.root in initView, and because they are lateinit,
     * touching them earlier throws.
     */
    lateinit var bindingETB:IncludeEscTitleToolBinding
    lateinit var bindingSB:IncludeSubmitBinding
    /**
     * Holds the confirmation popup currently shown so its button listeners can dismiss it; each
     * popupGeneral call replaces it.
     */
    var popup:PopupWindow? =null
    /**
     * Stays null until the first presenter callback, so click and hint code guard it with ?. or a
     * null check.
     */
    var secretAdapter: SecretAdapter? = null
    @JvmField
    var title: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this,false)
    }

    override fun initPresenter(): P {
        @Suppress("UNCHECKED_CAST")
        return SecretPresenter<M,V,I>(this) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_secret
    }

    override fun initView() {
        bindingETB = IncludeEscTitleToolBinding.bind(binding.root)
        bindingSB = IncludeSubmitBinding.bind(binding.root)

        bindingETB.esc.setOnClickListener(this)
        bindingETB.tool.setOnClickListener(this)
        bindingETB.title.text = title
        bindingSB.submit.setOnClickListener(this)

        // title!! throws here when the launch intent carried no title.
        getPresenter().getData(title!!,false,false)
        bindingETB.tool.setOnClickListener(this)
        setButtonText()

        XzyAd.adEvent(this,"other","other_full")
        XzyAd.adEvent(this,"banner","home_banner",binding.adContent)
    }

    override fun onViewModelCallBack(value: I) {
        super.onViewModelCallBack(value)
        // A new adapter is built over value.stack on every callback instead of updating the old
        // one.
        secretAdapter = SecretAdapter(bindingETB.tool, binding.recyclerView, this,
            value.stack, this)
        if(value.isAdd){ //刚刚导入视频/图片成功后/////////////////////////////////////////////////
            // After an import this jumps to the last item, so with 5 items it scrolls to position
            // 4.
            binding.recyclerView.scrollToPosition(value.stack.size - 1)
        }

        // Closes the popup unless value.showPopup asks to keep it open.
        if(!value.showPopup){ Popup.popupPostDismiss() }
        setHint()
    }

    override fun <T> onEvent(info: EventAny<T>?) {
        // Only a Scroll event for this path is handled, and its data must be an Int position or
        // the cast throws.
        if (info!!.path == "/App/Clayer/Secret" && info.event == "Scroll") {
            val data: Any? = info.data
            val i: Int = data as Int
            binding.recyclerView.scrollToPosition(i)
        }
    }

    /**
     * The submit label doubles as the mode flag read in onClick: it is "删除" (delete) while the
     * toggle is checked, otherwise "添加" (add). The header text is chosen by comparing title with
     * "私密影视库".
     */
    fun setButtonText() {
        if(bindingETB.tool.isChecked){ bindingSB.submit.text = "删除"
        }else{
            if("私密影视库"==title){ bindingETB.title.text = "私人影音";  bindingSB.submit.text = "添加"
            }else{ bindingETB.title.text = "海量图库"; bindingSB.submit.text = "添加"}
        }
    }

    override fun onClick(view: View?) {
        when(view!!.id){
            R.id.esc -> finishMVPActivity()
            // A CompoundButton flips its checked state before onClick runs, so the label follows
            // the new state; every selection is cleared when the mode changes.
            R.id.tool -> { setButtonText()
                secretAdapter?.apply {
                    for (info in stack) { info.select = false } ; notifyDataSetChanged()}
            }
            R.id.submit ->{
                // Delete mode is detected from the label that setButtonText wrote.
                if(bindingSB.submit.text.equals("删除")){
                    secretAdapter?.let {
                        if(it.stack.size>0){
                            // At the first selected item it opens one confirmation and returns.
                            // delData then receives the whole stack together with its select
                            // flags.
                            for(data in it.stack){ if (data.select){
                                popup = Popup.popupGeneral(this,"删除文件","删除后将永久无法恢复\n确定要删除选中文件吗","取消","确认删除",
                                    object : View.OnClickListener{ override fun onClick(view: View?) {popup!!.dismiss() }},
                                    object : View.OnClickListener{ override fun onClick(view: View?) {
                                        getPresenter().delData(title!!, secretAdapter!!.stack); popup!!.dismiss() }})
                                return
                            }}
                            // This is reached only when no item is selected; an empty stack shows
                            // no toast.
                            Hint.onToast(this,"请选择要删除文件",Toast.LENGTH_SHORT)
                        }
                    }

                }else{ onAdd() } // 添加
            }
        }
    }

    /**
     * Both routes pass the file's path under the app's private files directory, built from its
     * alias, not its display name. Only type "video" opens the video screen, and any other type
     * opens the image screen.
     */
    override fun onItemclicklistener(position: Int, info: Person) {
        if("video"==info.type){
            jump(ARouter.getInstance().build("/App/Elayer/Video")
                .withString("name", info.name)
                .withString("path", filesDir.path +"/"+info.alias),0)
        }else{
            jump(ARouter.getInstance().build("/App/Elayer/Image")
                .withString("name", info.name)
                .withString("path", filesDir.path +"/"+info.alias),0)
        }
    }

    /**
     * Request code 10 ties the Manager screen's result to onActivityResult. Nothing is opened when
     * permission is refused.
     */
    fun onAdd() { //先申请权限
        Permissions.getInstance().requestPermission(getContext(),true, arrayOf(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE),
            object : Permissions.PermissionsResult {
                override fun passPermissons() {
                    Log.i("_Master","passPermissons")
                    jump(ARouter.getInstance().build("/App/RDLAYER/Manager")
                        .withString("title", title),10)
                }
                override fun forbitPermissons() {
                    Log.i("_Master","forbitPermissons")
                }
            })
    }

    override protected fun onActivityResult(requestCode: Int, resultCode: Int, _data: Intent?) {
        //若是从ManagerActivity中startActivityForResult()跳转返回的data值
        if(requestCode == 10 && resultCode == RESULT_OK) {
            // Any other request code or result is ignored, and _data!! throws if RESULT_OK arrives
            // without an intent.
            savePop(_data!!) // 弹出是否删除源文件
        }
        super.onActivityResult(requestCode, resultCode, _data)
    }

    /**
     * Each button dismisses the popup and then imports; the only difference is the delSource flag.
     */
    fun savePop(_data: Intent) {
        popup = Popup.popupGeneral(this,"提醒","导入后是否删除手机系统内储的源文件？","保留源文件","删除源文件",
            object : View.OnClickListener {override fun onClick(view: View?) { popup!!.dismiss(); saveing(_data, false) }},
            object : View.OnClickListener {override fun onClick(view: View?) { popup!!.dismiss(); saveing(_data, true) }})
    }

    fun saveing(_data: Intent, delSource: Boolean) { // delSource-----是否删除源文件
        // The "list" extra must be a serialized IDInfo, and its idStack is what gets saved under
        // this title.
        val info: IDInfo = _data.getSerializableExtra("list") as IDInfo
        getPresenter().saveData(title!!, info.idStack, delSource)
    }

    /**
     * With an empty list it shows the hint and forces the toggle off, which resets the button to
     * add mode. It does nothing before the first adapter exists.
     */
    fun setHint() {
        if (secretAdapter != null) {
            if (secretAdapter!!.stack.size > 0) {
                binding.hint.visibility = View.GONE
            } else {
                binding.hint.visibility = View.VISIBLE
                bindingETB.tool.isChecked = false
                setButtonText()
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the Permissions helper that made the request in onAdd.
        Permissions.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults)
    }

}

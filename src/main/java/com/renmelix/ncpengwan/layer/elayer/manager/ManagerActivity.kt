/*
 * Shows a selectable list of media entries and can capture new photos or videos into it. On start,
 * initView asks the presenter for data by title, and onViewModelCallBack stores the returned
 * AllInfo and binds the first group's items. Item callbacks rebuild idInfo and relabel the preview
 * and submit buttons, which then open a preview or return idInfo to the caller. The camera path
 * runs from checkCameraPermission to takePhoto, which writes to a FileProvider-backed temp file,
 * then to onActivityResult, which stores the capture in MediaStore and reloads. Wherever title
 * equals "私密影视库", video mode is used; otherwise image mode is used.
 */
package com.renmelix.ncpengwan.layer.elayer.manager

import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.ActivityManagerBinding
import com.renmelix.ncpengwan.databinding.IncludeEscSelectBinding
import com.renmelix.ncpengwan.external.view.Popup
import com.renmelix.ncpengwan.layer.dlayer.secret.join.IDInfo
import com.renmelix.ncpengwan.layer.elayer.manager.assist.ManagerContract
import com.renmelix.ncpengwan.layer.elayer.manager.assist.ManagerPresenter
import com.renmelix.ncpengwan.layer.elayer.manager.join.AllInfo
import com.renmelix.ncpengwan.layer.elayer.manager.join.ManagerAdapter
import com.renmelix.ncpengwan.layer.elayer.manager.join.ManagerInfo
import com.renmelix.ncpengwan.layer.elayer.manager.join.chooser.ChooserLayer
import com.special.synthesize.common.Tool
import com.special.synthesize.custom.view.Hint
import com.special.synthesize.layer.clayer.MVPActivity
import com.lorreria.adsdk.XzyAd

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date

class ManagerActivity<
        M : ManagerContract.Model,
        V : ManagerContract.View,
        P : ManagerContract.Presenter<M,V,I>,
        B : ActivityManagerBinding,
        I : AllInfo> : MVPActivity<M, V, P, B, I>(),ManagerContract.View,View.OnClickListener, ManagerAdapter.Item {
    /**
     * Request code that onRequestPermissionsResult matches to recognise the answer to the camera
     * permission request.
     */
    private val CAMERA_PERMISSION_REQUEST = 1001
    /**
     * Temp file from createImageFile; mImageUri is its content URI, which onActivityResult reads
     * back, so it must be set before the camera returns.
     */
    var imageFile: File? = null
    var mImageUri: Uri? = null
    /**
     * Exposed as a plain field so the route injector can assign it; initView dereferences it with
     * !!, so it must be non-null by then.
     */
    @JvmField
    var title: String? = null
    /**
     * Null until the first presenter callback; the selection and chooser handlers dereference it
     * with !!.
     */
    var allInfo: I? = null
    val REQUEST_TAKE_PHOTO_CODE = 100
    /**
     * Holds the current selection as three parallel lists; it is sent to the preview screen and
     * returned by submit.
     */
    val idInfo = IDInfo()
    /**
     * Bound in initView, so onClick before initView would throw on this lateinit.
     */
    lateinit var bindingET: IncludeEscSelectBinding
    private var chooserLayer: ChooserLayer? = null
    /**
     * Kept as a field so the popup's button lambdas can dismiss it.
     */
    var popupWindow: PopupWindow? = null
    fun getChooserLayer(): ChooserLayer? {
        return chooserLayer
    }

    fun setChooserLayer(chooserLayer: ChooserLayer?) {
        this.chooserLayer = chooserLayer
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this, true)
    }
    override fun initPresenter(): P {
        // Unchecked cast to P; requires a non-null context.
        return ManagerPresenter<M,V,I>(context!!) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_manager
    }

    override fun initView() {
        // Binds the included header from the same root view, so its views share the activity
        // layout.
        bindingET = IncludeEscSelectBinding.bind(binding!!.root)
        bindingET.esc.setOnClickListener(this)
        bindingET.title.text = "相机胶卷"
        bindingET.titleRoot.setOnClickListener(this)
        binding!!.preview.setOnClickListener(this)
        binding!!.submit.setOnClickListener(this)
        // Needs the recycler view, which it shows group choices over; created before any header
        // click can reach headPopWindow.
        chooserLayer = ChooserLayer(this, binding!!.recyclerView)
        // Result arrives through onViewModelCallBack.
        presenter!!.getData(title!!)
        //广告
        XzyAd.adEvent(this, "other", "other_full")
        XzyAd.adEvent(this, "banner", "home_banner", binding!!.adContent)
    }

    override fun onViewModelCallBack(value: I) {
        super.onViewModelCallBack(value)
        allInfo = value
        // Only the first group is bound initially; this throws if stack is empty.
        ManagerAdapter(binding!!.recyclerView,this,allInfo!!.stack.get(0).sonStack,this)
        Popup.popupPostDismiss()
    }

    override fun onClick(v: View?) {
        // Matches by reference identity against the bound views.
        if (v===bindingET.esc){
            finishMVPActivity()
        }else if (v===bindingET.titleRoot){
            headPopWindow()
        }else if (v===binding!!.preview){
            preview()
        }else if (v===binding!!.submit){
            submit()
        }
    }
    fun preview(){
        // The label is exactly "预览" only when nothing is selected; with selections it reads
        // "预览(n)", so the jump happens.
        if ("预览"!=binding!!.preview.text){
            jump(ARouter.getInstance().build("/App/Elayer/PreView")
                .withString("title",title)
                .withSerializable("list",idInfo), 0)
        }
    }
    fun submit(){
        // "请选择" is the empty-selection label; otherwise idInfo is returned under "list" with
        // RESULT_OK.
        if ("请选择"!=binding!!.submit.text){
            val intent = Intent()
            intent.putExtra("list",idInfo as Serializable)
            setResult(RESULT_OK,intent)
            finishMVPActivity()
        }
    }
    override fun onShotclicklistener() {
        checkCameraPermission()
    }
    private fun checkCameraPermission() {
        // If permission is already granted, capture starts at once; otherwise an explanation popup
        // appears, and only its "立即授权" button requests permission, answered in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // 有相机权限
            takePhoto()
        } else {
            // 申请相机权限
            popupWindow = Popup.popupGeneral(this,
                "权限使用说明",
                "请求相机权限，用于拍摄照片。如拒绝授权，您将无法实现拍摄照片功能，但不影响您使用其他功能。",
                "暂不使用",
                "立即授权",
                {v->
                    popupWindow?.dismiss()
                },
                {v->
                    ActivityCompat.requestPermissions(this, arrayOf(android.Manifest.permission.CAMERA), CAMERA_PERMISSION_REQUEST)
                    popupWindow?.dismiss()
                })
        }
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == CAMERA_PERMISSION_REQUEST) {
            // grantResults can be empty when the request is interrupted, so the size is checked
            // before indexing.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                takePhoto()
            } else {
                Toast.makeText(this, "需要相机权限才能使用拍照功能", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onItemSelectlistener(position: Int, info: ManagerInfo.Son) {
        // A null select counts as false and becomes true.
        info.select = info.select != true
        binding!!.recyclerView!!.adapter!!.notifyDataSetChanged()
        // idInfo is rebuilt from scratch on every toggle instead of being patched.
        idInfo!!.idStack.clear()
        idInfo!!.pathStack.clear()
        idInfo!!.nameStack.clear()
        // Walks the first group's list from the end: with 3 items, index 0 reads element 2, so
        // later items land first in each list.
        for (index in 0..allInfo!!.stack.get(0).sonStack.size - 1){
            if (allInfo!!.stack.get(0).sonStack.get(allInfo!!.stack.get(0).sonStack.size - index -1).select==true){
                idInfo.idStack.add(allInfo!!.stack.get(0).sonStack.get(allInfo!!.stack.get(0).sonStack.size - index -1).id.toString())
                idInfo!!.pathStack.add(allInfo!!.stack.get(0).sonStack.get(allInfo!!.stack.get(0).sonStack.size - index -1).location)
                idInfo!!.nameStack.add(allInfo!!.stack.get(0).sonStack.get(allInfo!!.stack.get(0).sonStack.size - index -1).name)
            }
        }
        // Example: 2 selected gives "预览(2)" and "(2)已完成"; 0 restores the labels that preview and
        // submit treat as empty.
        if (idInfo.idStack.size>0){
            binding!!.preview.text = "预览(${idInfo.idStack.size})"
            binding!!.submit.text = "(${idInfo.idStack.size})已完成"
        }else{
            binding!!.preview.text = "预览"
            binding!!.submit.text = "请选择"
        }
    }

    override fun onItemclicklistener(position: Int, info: ManagerInfo.Son) {
        // Video mode opens the video viewer, and any other title opens the image viewer, each
        // given the item's name and location.
        if ("私密影视库"==title){
            jump(ARouter.getInstance().build("/App/Elayer/Video")
                .withString("name",info.name)
                .withString("path",info.location), 0)
        }else{
            jump(ARouter.getInstance().build("/App/Elayer/Image")
                .withString("name",info.name)
                .withString("path",info.location), 0)
        }

    }

    fun headPopWindow(){
        // Toggles the chooser; the header arrow turns to 180 while open and back to 0 on cancel.
        if (chooserLayer!!.isShowing){
            chooserLayer!!.hideSelectItem()
        }else{
            chooserLayer!!.showSelectItem(object : ChooserLayer.SelectListener{
                override fun onCreate(value: ManagerInfo?) {
                    // Only one group stays marked as selected.
                    for (info in allInfo!!.stack){
                        info.select = false
                    }
                    value!!.select = true
                    bindingET.title.text = value!!.name
                    // Rebinds the list to the chosen group's items.
                    ManagerAdapter(binding!!.recyclerView,this@ManagerActivity,value.sonStack,this@ManagerActivity)
                }
                override fun onCancel() {
                    bindingET.direction.animate().rotation(0f)
                }
            },allInfo!!.stack)
            bindingET.direction.animate().rotation(180f)
        }
    }

    private fun takePhoto() {
        val intent: Intent
        // Video capture in video mode, still image otherwise.
        intent = if ("私密影视库"==title){
            Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        }else{
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        }
        // 确保有相机应用
        if (intent.resolveActivity(this.packageManager) != null) {
            // 创建一个用于存储照片的文件
            imageFile = createImageFile()
            // Without a temp file, nothing is launched.
            if (imageFile != null) {
                // The authority must match a FileProvider declared in the manifest, or
                // getUriForFile throws.
                mImageUri = FileProvider.getUriForFile(
                    this,
                    "com.lorreria.bf.scwhbfq.fileprovider",
                    imageFile!!
                )
                // 将照片保存到文件中
                intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri)
                startActivityForResult(intent, REQUEST_TAKE_PHOTO_CODE)
            }
        }
    }
    private fun createImageFile(): File? {
        // 创建照片文件名
        val imageFileName = SimpleDateFormat("yyyyMMddHHmmss").format(Date()) + "_"
        var path:File?=null
        var image:File?=null
        // App-specific DCIM for video and Pictures for images; if this is null, createTempFile
        // falls back to the default temp directory.
        path = if ("私密影视库"==title){
            getExternalFilesDir(Environment.DIRECTORY_DCIM)
        }else{
            getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        }
        try {
            image = if ("私密影视库"==title){
                File.createTempFile(
                    imageFileName,  /* 前缀 */
                    ".mp4",         /* 扩展名 */
                    path      /* 目录 */
                )
            } else{
                File.createTempFile(
                    imageFileName,  /* 前缀 */
                    ".jpg",         /* 扩展名 */
                    path      /* 目录 */
                )
            }

        } catch (e: IOException) {
            // On IOException, image stays null and takePhoto skips the launch.
            e.printStackTrace()
        }

        return image
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (REQUEST_TAKE_PHOTO_CODE == 100 && resultCode == RESULT_OK) {
            try {
                //如果视频就单独处理
                if ("私密影视库"==title){
                    // Video mode copies the capture into a new timestamp-named .mp4 under the
                    // shared DCIM folder.
                    val imageFile = File(Environment.getExternalStorageDirectory().path+"/DCIM/"+SimpleDateFormat("yyyyMMddHHmmss").format(Date())+".mp4")
                    val fileOutputStream = FileOutputStream(imageFile)
                    try {
                        // Both streams are closed by use, even when the copy fails.
                        fileOutputStream.use {
                            contentResolver.openInputStream(mImageUri!!)!!.use { `in` ->
                                val buf = ByteArray(1024 * 1024)
                                var len: Int
                                while (`in`.read(buf).also { len = it } != -1) {
                                    fileOutputStream.write(buf, 0, len)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // A partial copy is deleted, so the exists check below skips the
                        // MediaStore insert.
                        imageFile.delete()
                        Hint.onToast(context,"添加失败:$e", Toast.LENGTH_SHORT)
                    }
                    if (imageFile.exists()) {
                        val videoContentValues =
                            getVideoContentValues(imageFile, System.currentTimeMillis())
                        contentResolver.insert(
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            videoContentValues
                        )
                    }
                }else{
                    // Image mode decodes the whole captured file into a bitmap before saving it.
                    val bitmap = contentResolver.openInputStream(mImageUri!!)?.use { BitmapFactory.decodeStream(it) }
                    saveImage29(bitmap!!)
                }
                // Reloads so the new capture appears; the result comes back through
                // onViewModelCallBack.
                presenter!!.getData(title!!)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                Hint.onToast(context,"添加失败:$e", Toast.LENGTH_SHORT)
            }
        }
        // The superclass still receives every result.
        super.onActivityResult(requestCode, resultCode, data)
    }
    /**
     * Builds a MediaStore video row with the current time in all three date fields, the absolute
     * path as DATA and the size at call time.
     */
    fun getVideoContentValues(file: File, time: Long): ContentValues {
        val values = ContentValues()
        values.put(MediaStore.Video.Media.TITLE, file.name)
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.name)
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
        values.put(MediaStore.Video.Media.DATE_TAKEN, time)
        values.put(MediaStore.Video.Media.DATE_MODIFIED, time)
        values.put(MediaStore.Video.Media.DATE_ADDED, time)
        values.put(MediaStore.Video.Media.DATA, file.absolutePath)
        values.put(MediaStore.Video.Media.SIZE, file.length())
        return values
    }
    private fun saveImage29(bitmap: Bitmap) {
        //设置保存参数到ContentValues中
        val contentValues = ContentValues()

        //执行insert操作，向系统文件夹中添加文件
        //EXTERNAL_CONTENT_URI代表外部存储器，该值不变
        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        //使用流将内容写入该uri中
        try {
            val outputStream = contentResolver.openOutputStream(uri!!, "rw")
            outputStream!!.use {
                // JPEG at quality 100; the outcome is only logged.
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)) {
                    Log.e("保存成功", "success")
                } else {
                    Log.e("保存失败", "fail")
                }
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
    }
}

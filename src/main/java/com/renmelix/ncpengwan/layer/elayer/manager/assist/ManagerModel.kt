/*
 * Queries the device media store and groups each row into albums by bucket display name, while
 * also appending every row to one leading camera-roll entry. The returned stack holds that
 * camera-roll entry first, then one entry per album in order of first appearance. The camera roll
 * ends with a shoot placeholder that the adapter treats specially.
 */
package com.renmelix.ncpengwan.layer.elayer.manager.assist

import android.content.Context
import android.provider.MediaStore
import com.renmelix.ncpengwan.layer.elayer.manager.join.ManagerInfo
import com.special.synthesize.layer.clayer.assist.MVPModel
import java.util.Stack
import java.util.concurrent.ConcurrentHashMap

class ManagerModel(val context: Context) : MVPModel(context), ManagerContract.Model {
    override fun getData(title: String): Stack<ManagerInfo> {
        val stack = Stack<ManagerInfo>()
        // Id 0 and select true mark the combined entry, and it is pushed first so it sits at index
        // 0 of the returned stack.
        val information = ManagerInfo(0, "相机胶卷", true)
        stack.add(information)

        // Albums keyed by bucket display name
        val map = ConcurrentHashMap<String, ManagerInfo>()
        //得到一个ContentResolver对象,利用它调用query()
        var contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // Only the exact title 私密影视库 switches the query to videos, and any other title lists
        // images.
        if ("私密影视库" == title) {
            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        }
        val cursor = context.contentResolver.query(contentUri, null, null, null, null)
        try {
        while (cursor!!.moveToNext()) {
            val id: Int = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID))
            val album: Int = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID))
            // Concatenating with a string turns a null bucket name into the text "null", so such
            // rows still share one album key.
            val albumName: String = "" + cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME))
            val name: String = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)) ?: ""
            //获取图片的路径
            val path: String = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA)) ?: ""
            // The same Son object goes into both its album and the camera roll, so changing its
            // select flag shows in both.
            val son = ManagerInfo.Son(id, name, path, false)
            // Grouping is by display name, not bucket id, so two buckets with the same name merge
            // into one entry carrying the first bucket's id.
            var information2 = map[albumName]
            if (null == information2) {
                information2 = ManagerInfo(album, albumName, false)
                information2.sonStack.add(son)
                map.put(albumName, information2)
                stack.add(information2)
            } else {
                information2.sonStack.add(son)
            }
            // Every item also goes into the camera roll
            information.sonStack.add(son)
        }
        } finally {
            cursor?.close()
        }

        // Placeholder entry for the shoot button
        val informationClick = ManagerInfo.Son(0, "拍摄", "", false)
        // Added after the loop, so the placeholder is the last son of the camera roll, and
        // ManagerAdapter's reversed order therefore shows it first.
        information.sonStack.add(informationClick)

        return stack
    }
}

/*
 * Moves media chosen from MediaStore into the app's private files and keeps one PersonService
 * record per copied file. saveData(title, id, ...) queries the video or image table by _id and
 * hands each row to the cursor overload. That overload builds a thumbnail, saves the record,
 * copies the file under a timestamped alias, and can delete the source from MediaStore. getData
 * lists the records of the type chosen by the title, and delData removes both a record and its
 * private copy by alias. In every method that reads the title, it alone decides between video and
 * image.
 */
package com.renmelix.ncpengwan.layer.dlayer.secret.assist

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.media.ThumbnailUtils
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.widget.Toast
import com.renmelix.ncpengwan.external.sql.Person
import com.renmelix.ncpengwan.external.sql.PersonService
import com.renmelix.ncpengwan.layer.dlayer.secret.join.SecretInfo
import com.special.synthesize.custom.view.Hint
import com.special.synthesize.layer.clayer.assist.MVPModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.text.SimpleDateFormat
import java.util.Date

@SuppressLint("Range")
class SecretModel(val context: Context) : MVPModel(context), SecretContract.Model {

    override fun getData(title: String, add: Boolean, showPopup: Boolean): SecretInfo {
        // Any title other than the video-library string maps to image, so an unexpected title
        // lists images instead of failing.
        val type = if ("私密影视库" == title) {
            "video"
        } else {
            "image"
        }
        val stack = PersonService(context).findAll(type)
        // The !! throws if findAll returns null, so a null list never reaches SecretInfo.
        return SecretInfo(add, stack!!, showPopup)
    }

    override fun saveData(title: String, id: String, delSource: Boolean) {
        try {
            var cur: Cursor?
            if ("私密影视库" == title) {
                // The cursor overload reads video rows by position 0 to 3, so this projection must
                // keep the order display name, size, duration, data path.
                val projection = arrayOf<String>(
                    MediaStore.Video.Media.DISPLAY_NAME,
                    MediaStore.Video.Media.SIZE,
                    MediaStore.Video.Media.DURATION,
                    MediaStore.Video.Media.DATA
                );

                cur =
                    context.contentResolver.query(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        projection,
                        "_id=?",
                        arrayOf(id),
                        null
                    );
            } else {
                // Images are queried with a null projection (all columns), so the cursor overload
                // looks their columns up by name instead of by position.
                cur = context.contentResolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    null,
                    "_id=?",
                    arrayOf(id),
                    null
                );
            }
            // use closes the cursor even if a row throws. A null cursor throws here and, like any
            // other error, is caught below, so nothing is saved for that id.
            cur!!.use {
                while (it.moveToNext()) {
                    saveData(title, it, delSource);
                }
            }
        } catch (e: Exception) {
            // Failures are only logged and nothing is rethrown, so the presenter goes on to the
            // next id.
            Log.i("_Master", "e=" + e)
        }
    }

    override fun delData(title: String, info: Person) {
        val service = PersonService(context);
        // The record and the private file share the alias as their key, so deleting by alias
        // removes both; the title plays no part.
        service.delete(info.alias)
        delFile(info.alias)
    }


    /**
     * Handles one MediaStore row: it builds the record, copies the file into private storage under
     * the alias, checks the copy by length and can then delete the source.
     */
    fun saveData(title: String, cur: Cursor, delSource: Boolean) {
        val service = PersonService(context);
        val date = Date()
        // The alias is this second-resolution timestamp joined by "_" to the display name, so two
        // files with the same name saved in the same second get the same alias.
        val target = SimpleDateFormat("yyyyMMddHHmmss").format(date)
        // The date falls back to today and is replaced below by the file's last-modified date when
        // the file exists.
        var finishDateTime = SimpleDateFormat("yyyy/MM/dd").format(date) // 默认完成时间为当天
        var name: String?
        var path: String?
        var imageBitmap: Bitmap?
        if ("私密影视库" == title) {
            name = cur.getString(0)
            cur.getLong(1)
            cur.getLong(2)
            path = cur.getString(3)
            // A null thumbnail for an unreadable video makes the !! below throw, so nothing is
            // saved for that row.
            imageBitmap = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND)
        } else {
            name = cur.getString(cur.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME))
            path = cur.getString(cur.getColumnIndex(MediaStore.Images.Media.DATA))
            // Image thumbnails are sampled down and cropped to exactly 500 by 500 by
            // getImageThumbnail.
            imageBitmap = getImageThumbnail(path, 500, 500)
        }

        // The thumbnail is stored inside the record as a Base64 PNG string.
        val icon = convertIconToString(imageBitmap!!)
        val alias = target + "_" + name;
        val file = File(path)
        if (file.exists()){
            val modifieTime = file.lastModified()
            Log.i("_Master", "modifieTime=$modifieTime")
            // format takes the millisecond Long directly, giving the file's own date as
            // yyyy/MM/dd.
            finishDateTime = SimpleDateFormat("yyyy/MM/dd").format(modifieTime)
        }
        val type = if ("私密影视库" == title) {
            "video"
        } else {
            "image"
        }

        // The record is saved before the copy; an incomplete copy removes the record and the copy
        // and keeps the source.
        service.save(Person(name, alias, type, finishDateTime!!, icon, false));
        saveFile(path, alias)
        // The length check also covers saveFile skipping a missing source or failing, because
        // saveFile reports errors only as a toast.
        if (File(context.filesDir, alias).length() != file.length()) {
            service.delete(alias)
            delFile(alias)
            return
        }
        // The source is deleted only after the copy has matched it in length.
        if (delSource) {
            val result = if ("私密影视库" == title) {
                // Rows are deleted by matching the DATA path column, not by the _id used in the
                // query.
                context.contentResolver.delete(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Video.Media.DATA + "=?",
                    arrayOf(path)
                )
            } else {
                context.contentResolver.delete(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Images.Media.DATA + "=?",
                    arrayOf(path)
                )
            }
            // delete returns the number of rows it removed, so 0 means that no row matched.
            if (result == 0) {
                Hint.onToast(context, "删除文件失败", Toast.LENGTH_SHORT)
            } else {
                Log.i("_Master", "删除成功的处理逻辑")
                // After a successful delete the path is rescanned, and the uri returned by the
                // scan is broadcast with ACTION_MEDIA_SCANNER_SCAN_FILE.
                MediaScannerConnection.scanFile(
                    context,
                    arrayOf(path!!),
                    null,
                    { path, uri ->
                        run {
                            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).apply {
                                data = uri
                            }
                            context.sendBroadcast(intent);

                        }
                    })
            }
        }
    }

    /**
     * Encodes the bitmap as PNG, which is lossless, so the quality of 100 has no effect. It
     * returns Base64 text, and Base64.DEFAULT wraps that text with line breaks.
     */
    fun convertIconToString(bitmap: Bitmap): String {
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
        //读取图片到ByteArrayOutputStream
        val byteArray = baos.toByteArray()
        val iconString =
            Base64.encodeToString(byteArray, Base64.DEFAULT)

        return iconString;
    }


    /**
     * Copies the source into app-private storage under the alias and overwrites any file of that
     * name. A missing source copies nothing, and errors show a toast without being rethrown.
     */
    fun saveFile(fileName: String?, alias: String) {
        val file = File(fileName)
        if (file.exists()) {
            try {
                FileInputStream(file).use { fis ->
                    context.openFileOutput(alias, Context.MODE_PRIVATE).use { fos ->
                        var len: Int
                        val size = 1024 * 1024 // 每块的大小为1M
                        val buffer = ByteArray(size)
                        // read returns how many bytes it actually filled, so only len bytes are
                        // written; -1 at end of file ends the loop.
                        while (fis.read(buffer).also { len = it } != -1) {
                            fos.write(buffer, 0, len)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Hint.onToast(context, "添加失败:$e", Toast.LENGTH_SHORT)
            }
        }
    }


    fun delFile(alias: String) {
        // Builds the same filesDir path that openFileOutput wrote to in saveFile.
        val file = File(context.filesDir.path + "/" + alias)
        if (file.exists()) {
            file.delete();
        }
    }


    /**
     * 获取指定路径图片的指定长度的Bitmap对象
     */
    fun getImageThumbnail(imagePath: String?, width: Int, height: Int): Bitmap? {
        var bitmap: Bitmap? = null
        val options = BitmapFactory.Options()
        // The first pass decodes only the bounds, filling outWidth and outHeight without
        // allocating any pixels.
        options.inJustDecodeBounds = true
        // 获取这个图片的宽和高，注意bitmap为空
        bitmap = BitmapFactory.decodeFile(imagePath, options) // 此时返回的bitmap为空
        options.inJustDecodeBounds = false
        // 计算缩放比
        val h = options.outHeight
        val w = options.outWidth
        var beWidth = w / width
        var beHeight = h / height
        var be: Int
        // The smaller ratio keeps both sides at least as large as the target. For example,
        // 4000x3000 with a 500x500 target gives ratios 8 and 6, so 6 is used, and the decoder
        // rounds that down to a power of two, 4.
        be = if (beWidth < beHeight) {
            beWidth
        } else {
            beHeight
        }
        // An image smaller than the target, or one whose bounds could not be read, gives a ratio
        // of 0 or less, which becomes 1 (no subsampling).
        if (be <= 0) {
            be = 1
        }
        options.inSampleSize = be
        // 重新读入图片，读取缩放后的bitmap，注意这次要把options.inJustDecodeBounds 设为 false
        bitmap = BitmapFactory.decodeFile(imagePath, options)
        // 利用ThumbnailUtils来创建缩略图，这里要指定要缩放哪个Bitmap对象
        bitmap = ThumbnailUtils.extractThumbnail(
            bitmap, width, height,
            ThumbnailUtils.OPTIONS_RECYCLE_INPUT
        )
        // extractThumbnail centres and crops the sampled bitmap to exactly width by height and
        // recycles the sampled input.
        return bitmap
    }
}

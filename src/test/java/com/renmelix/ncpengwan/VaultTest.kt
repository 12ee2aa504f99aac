/*
 * Drives the app's private image and video libraries end to end under Robolectric. MediaRows,
 * registered under authority "media", plays the media store that the picker reads. Helpers open a
 * library from the main screen, pass the storage permission prompt into the picker, and read cells
 * from laid-out RecyclerViews. The two tests write source files to external storage, pick and
 * import them, check the copies in filesDir, the thumbnails and the PersonService rows, then open
 * the viewers. Every activity goes through build so tearDown can shut it down, and openPicker must
 * run before receiveResult because it stores pickerIntent.
 */
package com.renmelix.ncpengwan

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever.METADATA_KEY_DURATION
import android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT
import android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorreria.adsdk.AdScenes.until
import com.renmelix.ncpengwan.external.sql.PersonService
import com.renmelix.ncpengwan.layer.alayer.main.MainActivity
import com.renmelix.ncpengwan.layer.dlayer.secret.SecretActivity
import com.renmelix.ncpengwan.layer.elayer.image.ImageActivity
import com.renmelix.ncpengwan.layer.elayer.image.ImageFragmeng
import com.renmelix.ncpengwan.layer.elayer.manager.ManagerActivity
import com.renmelix.ncpengwan.layer.elayer.manager.join.ManagerAdapter
import com.renmelix.ncpengwan.layer.elayer.preview.PreViewActivity
import com.renmelix.ncpengwan.layer.elayer.video.VideoActivity
import com.special.synthesize.essential.EventAny
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import java.io.File

/** The vault from the main screen: libraries, picker, preview, import, viewers, delete, shoot. */
@RunWith(RobolectricTestRunner::class)
class VaultTest {
    /**
     * The application Robolectric created for this test; its content resolver, files directory and
     * shadow permissions are shared by every helper.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Controllers of every activity made by build, kept so tearDown can pause, stop and destroy
     * them.
     */
    private val built = mutableListOf<ActivityController<*>>()

    /** The media store: rows in tables images and video, each naming its file in _data. */
    class MediaRows : ContentProvider() {
        // An in-memory database, since create(null) opens no file, so each provider instance
        // starts empty; both tables get the same columns.
        private val db = SQLiteDatabase.create(null).apply {
            for (t in listOf("images", "video")) execSQL("CREATE TABLE $t (_id INTEGER PRIMARY KEY, _display_name TEXT, " +
                "bucket_id INTEGER, bucket_display_name TEXT, _data TEXT, _size INTEGER, duration INTEGER, title TEXT, " +
                "mime_type TEXT, datetaken INTEGER, date_modified INTEGER, date_added INTEGER)")
        }
        private fun table(uri: Uri) = uri.pathSegments[1]
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        // Projection, selection, arguments and sort order go straight to SQLite with no grouping;
        // an id appended to the URI does not narrow the query.
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            db.query(table(uri), p, s, a, null, null, o)
        // Copies the values so the caller's ContentValues are not changed, adds names taken from
        // the _data path, and returns the table URI with the new row id appended; a path with no
        // parent directory fails at parentFile!!.
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // Name and album come from the file, as the media store takes them.
            val v = ContentValues(values)
            // For a _data ending in DCIM/cat.png this gives display name cat.png and album DCIM.
            val file = File(v.getAsString("_data"))
            v.put("_display_name", file.name)
            v.put("bucket_display_name", file.parentFile!!.name)
            return Uri.withAppendedPath(uri, db.insert(table(uri), null, v).toString())
        }
        // Deletes by selection only; an id appended to the URI is ignored.
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = db.delete(table(uri), s, a)
        // Updates change nothing and report zero rows.
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Before
    fun setUp() {
        // Registers the provider under the MediaStore authority so that every content-resolver
        // call in the app and the helpers reaches it; doing this before each test gives each test
        // empty tables.
        Robolectric.buildContentProvider(MediaRows::class.java).create("media")
    }

    @After
    fun tearDown() {
        // Reversed so the activities started later are shut down before the ones that started
        // them.
        for (c in built.reversed()) c.pause().stop().destroy()
    }

    /**
     * Instantiates the class named by the intent's component, passing the intent itself, and takes
     * it to resumed through setup(); an intent without an explicit component fails at !!.
     */
    private fun <A : Activity> build(intent: Intent): A {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<A>
        // Records the controller before setup(), so tearDown still sees it.
        return Robolectric.buildActivity(cls, intent).also { built.add(it) }.setup().get()
    }

    /**
     * Runs every task already queued on the paused main looper, such as the pager's page-change
     * callbacks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A picture file in folder with its media row. */
    private fun picture(folder: String, name: String, color: Int): File {
        // Writes a 40x30 PNG filled with color under external storage, then adds a row whose _data
        // is the file's path.
        val file = File(File(Environment.getExternalStorageDirectory(), folder), name).apply { parentFile!!.mkdirs() }
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply { put("_data", file.path) })
        return file
    }

    /** Opens a library the way the home screen does. */
    private fun library(title: String): SecretActivity<*, *, *, *, *> {
        val main = build<MainActivity<*, *, *, *, *>>(Intent(app, MainActivity::class.java))
        // Sends the event the home screen would send with the library title; the main activity
        // answers by starting the library, which is read back from its shadow.
        EventAny.onPost("/App/Alayer/Main", "toSecretActivity", title)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(title, intent.getStringExtra("title"))
        return build(intent)
    }

    /**
     * Collects the text of shown, non-empty TextViews depth first in child order; buttons are
     * TextViews, so their labels are included.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> if (v.isShown && v.text.isNotEmpty()) listOf(v.text.toString()) else emptyList()
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The view showing text under root. */
    private fun find(root: View, text: String): View =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first { (it as TextView).text == text }

    /**
     * The intent of the picker that openPicker started; receiveResult uses it to match the
     * library's pending request.
     */
    private lateinit var pickerIntent: Intent

    /** Taps add, grants storage and opens the picker the library asks for. */
    private fun openPicker(secret: SecretActivity<*, *, *, *, *>): ManagerActivity<*, *, *, *, *> {
        // The first tap on add asks for storage permission rather than opening the picker.
        secret.binding.root.findViewById<View>(R.id.submit).performClick()
        val asked = shadowOf(secret).lastRequestedPermission
        assertEquals(listOf(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
        // Robolectric shows no dialog, so both permissions are granted in the shadow and the
        // result is delivered by hand; IntArray(2) holds two zeros, which equal
        // PERMISSION_GRANTED.
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        secret.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(2))
        val started = shadowOf(secret).nextStartedActivityForResult
        // The picker is started for a result with request code 10 and carries the library's title.
        assertEquals(10, started.requestCode)
        assertEquals(secret.title, started.intent.getStringExtra("title"))
        pickerIntent = started.intent
        val picker = build<ManagerActivity<*, *, *, *, *>>(started.intent)
        // Waits with until for allInfo, which the picker sets once its media list is loaded.
        until { picker.allInfo != null }
        return picker
    }

    /** Lays the list out and returns its cells. */
    private fun cells(list: RecyclerView): List<View> {
        // measure(0, 0) passes unspecified specs, and a 320x2000 layout leaves room for every cell
        // of these short lists, so childCount covers each item.
        list.measure(0, 0); list.layout(0, 0, 320, 2000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The picker's cells: "拍摄" for the shoot tile, otherwise the item's name. */
    private fun names(picker: ManagerActivity<*, *, *, *, *>): List<String> {
        // The reversed stack lines up with cell order, and index i is used for cell i even past
        // the shoot tile; in the camera roll with dog and cat, cells 1 and 2 read entries 1 and 2.
        val stack = (picker.binding.recyclerView.adapter as ManagerAdapter).stack.reversed()
        return cells(picker.binding.recyclerView).mapIndexed { i, cell ->
            if (cell.findViewById<View>(R.id.shot).visibility == View.VISIBLE) "拍摄" else stack[i].name }
    }

    /** Picks an album in the picker's chooser. */
    private fun album(picker: ManagerActivity<*, *, *, *, *>, name: String) {
        // Tapping the title opens the album chooser; picking a row must close it and set the title
        // to the album name.
        picker.bindingET.titleRoot.performClick()
        val rows = picker.getChooserLayer()!!.contentView.findViewById<RecyclerView>(R.id.recyclerView)
        cells(rows).first { name in texts(it) }.performClick()
        assertFalse(picker.getChooserLayer()!!.isShowing)
        assertEquals(name, picker.bindingET.title.text)
    }

    /** The names the library lists. */
    private fun listed(secret: SecretActivity<*, *, *, *, *>) =
        cells(secret.binding.recyclerView).map { it.findViewById<TextView>(R.id.name).text.toString() }

    @Test
    fun imageLibraryImportsPicksFromAlbumsAndDeletes() {
        // Cat is inserted first and dog second, in different folders, so there are two albums; the
        // picker lists dog first.
        val cat = picture("DCIM", "cat.png", 0xffff0000.toInt())
        val dog = picture("Download", "dog.png", 0xff00ff00.toInt())
        val secret = library("私密图库")
        val s = secret.binding
        // An empty library shows the hint, and its texts come out in view-tree order.
        assertEquals(View.VISIBLE, s.hint.visibility)
        assertEquals(listOf("返回", "海量图库", "编辑", "这里还没有文件\n点击下方“添加”导入", "添加"), texts(s.root))

        // The picker opens on the camera roll, shoot tile first, then the newest item.
        val picker = openPicker(secret)
        val m = picker.binding
        assertEquals("相机胶卷", picker.bindingET.title.text)
        assertEquals(listOf("拍摄", "dog.png", "cat.png"), names(picker))
        // The Download album holds only dog, and no shoot tile is shown there.
        album(picker, "Download")
        assertEquals(listOf("dog.png"), names(picker))
        // Picking dog sets both counters to one.
        cells(m.recyclerView)[0].findViewById<View>(R.id.checkbox).performClick()
        assertEquals(listOf("预览(1)", "(1)已完成"), listOf(m.preview.text, m.submit.text))
        album(picker, "相机胶卷")
        // Back in the camera roll, cell 0 is the shoot tile and cell 1 is dog, so cell 2 is cat;
        // picks carry across albums and the count reaches two.
        cells(m.recyclerView)[2].findViewById<View>(R.id.checkbox).performClick()
        assertEquals(listOf("预览(2)", "(2)已完成"), listOf(m.preview.text, m.submit.text))

        // Preview pages through the picked items with their names.
        m.preview.performClick()
        // Preview opens on the first pick, dog, and shows its name as the title.
        val preview = build<PreViewActivity<*, *, *, *, *>>(shadowOf(picker).nextStartedActivity)
        val pager = preview.binding.contentViewPager
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals("dog.png", preview.bindingET.title.text)
        // Jumps without a smooth scroll; idle runs the queued callbacks that update the title and
        // the current fragment.
        pager.setCurrentItem(1, false); idle()
        assertEquals("cat.png", preview.bindingET.title.text)
        assertEquals(cat.path, (preview.supportFragmentManager.fragments.last() as ImageFragmeng<*, *, *, *, *>).path)

        // Submit, then delete the sources: each item is copied in with a thumbnail and listed.
        m.submit.performClick()
        // Hands the picker's result intent to the library under its own request, as if the picker
        // had finished with RESULT_OK.
        shadowOf(secret).receiveResult(pickerIntent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        // Choosing to delete the sources starts the import; the library ends with two entries in
        // pick order.
        find(secret.popup!!.contentView, "删除源文件").performClick()
        until { secret.secretAdapter!!.stack.size == 2 }
        assertEquals(listOf("dog.png", "cat.png"), listed(secret))
        assertEquals(View.GONE, s.hint.visibility)
        // Each copy, named by its alias under filesDir, has the same bytes as its source, and its
        // img field converts back to an icon.
        for ((person, source) in secret.secretAdapter!!.stack.zip(listOf(dog, cat))) {
            assertTrue(File(app.filesDir, person.alias).readBytes().contentEquals(source.readBytes()))
            assertNotNull(secret.secretAdapter!!.convertStringToIcon(person.img))
        }
        // Deleting the sources also removed both image rows from the provider.
        app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { assertEquals(0, it.count) }

        // Tapping an item opens the image; a tap on it toggles the title bar.
        cells(s.recyclerView)[1].performClick()
        // Cell 1 is cat, because the list keeps the pick order dog, cat.
        val image = build<ImageActivity<*, *, *, *, *>>(shadowOf(secret).nextStartedActivity)
        assertEquals("cat.png", image.bindingET.title.text)
        // The image viewer's title bar starts hidden; a tap on the image shows it.
        assertEquals(View.GONE, image.bindingET.esctitle.visibility)
        image.binding.imageView.performClick()
        assertEquals(View.VISIBLE, image.bindingET.esctitle.visibility)

        // Delete mode: nothing selected shows the toast; a selected item, once confirmed, goes with its file.
        secret.bindingETB.tool.performClick()
        // Delete mode is on after the tool click, and submitting with nothing checked only raises
        // the toast.
        s.root.findViewById<View>(R.id.submit).performClick()
        assertEquals("请选择要删除文件", ShadowToast.getTextOfLatestToast())
        cells(s.recyclerView)[0].findViewById<View>(R.id.checkbox).performClick()
        s.root.findViewById<View>(R.id.submit).performClick()
        // The alias is read before confirming, because the entry leaves the stack once it is
        // deleted.
        val dogAlias = secret.secretAdapter!!.stack[0].alias
        find(secret.popup!!.contentView, "确认删除").performClick()
        until { secret.secretAdapter!!.stack.size == 1 }
        assertEquals(listOf("cat.png"), listed(secret))
        assertFalse(File(app.filesDir, dogAlias).exists())
        // The database row goes with the file, so only cat remains of type image.
        assertEquals(listOf("cat.png"), PersonService(app).findAll("image")!!.map { it.name })
    }

    @Test
    fun videoLibraryShootsImportsKeepingSourceAndPlays() {
        // The clip file holds only text; the shadow retriever supplies its size, its duration and
        // a frame, so the file's bytes are never decoded.
        val clip = File(File(Environment.getExternalStorageDirectory(), "DCIM"), "clip.mp4").apply { parentFile!!.mkdirs(); writeText("clip") }
        app.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, ContentValues().apply { put("_data", clip.path) })
        // The clip as the retriever reads it: 64x48, one frame at the start.
        for ((key, value) in listOf(METADATA_KEY_VIDEO_WIDTH to "64", METADATA_KEY_VIDEO_HEIGHT to "48", METADATA_KEY_DURATION to "0"))
            ShadowMediaMetadataRetriever.addMetadata(clip.path, key, value)
        ShadowMediaMetadataRetriever.addFrame(clip.path, 0, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888))
        val secret = library("私密影视库")
        assertEquals(listOf("返回", "私人影音", "编辑", "这里还没有文件\n点击下方“添加”导入", "添加"), texts(secret.binding.root))
        val picker = openPicker(secret)
        assertEquals(listOf("拍摄", "clip.mp4"), names(picker))

        // The shoot tile asks for the camera, then records into the app's DCIM; the capture is listed.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_VIDEO_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Camera" } })
        // The resolve info registered above lets the capture intent resolve; tapping the shoot
        // tile first shows a permission popup.
        cells(picker.binding.recyclerView)[0].findViewById<View>(R.id.shot).performClick()
        find(picker.popupWindow!!.contentView, "立即授权").performClick()
        val asked = shadowOf(picker).lastRequestedPermission
        assertEquals(listOf(CAMERA), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(CAMERA)
        // The grant is delivered by hand, and the picker then starts the video capture for a
        // result.
        picker.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val capture = shadowOf(picker).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.intent.action)
        // Writes content into the file the picker prepared, as the camera app would before
        // returning.
        picker.imageFile!!.writeText("shot")
        val before = picker.allInfo
        shadowOf(picker).receiveResult(capture.intent, Activity.RESULT_OK, null)
        // Compares by reference: the picker assigns a new list when it reloads after the result,
        // so a different object means the reload is done.
        until { picker.allInfo !== before }
        // Entry 1 of the reversed stack is the new capture, listed after the shoot tile and before
        // the older clip.
        val shot = (picker.binding.recyclerView.adapter as ManagerAdapter).stack.reversed()[1]
        assertEquals(listOf("拍摄", shot.name, "clip.mp4"), names(picker))
        assertEquals("shot", File(shot.location).readText())

        // The clip, imported keeping its source, is listed; a tap plays it, a tap on the video pauses it.
        cells(picker.binding.recyclerView)[2].findViewById<View>(R.id.checkbox).performClick()
        picker.binding.submit.performClick()
        shadowOf(secret).receiveResult(pickerIntent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        find(secret.popup!!.contentView, "保留源文件").performClick()
        until { secret.secretAdapter!!.stack.size == 1 }
        assertEquals(listOf("clip.mp4"), listed(secret))
        // Keeping the source leaves two video rows: the clip's and one for the capture.
        app.contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { assertEquals(2, it.count) }
        cells(secret.binding.recyclerView)[0].performClick()
        val video = build<VideoActivity<*, *, *, *, *>>(shadowOf(secret).nextStartedActivity)
        val player = shadowOf(video.binding.videoView)
        // The player is given the copy in filesDir named by the alias, not the DCIM file, and
        // starts playing at once.
        assertEquals(File(app.filesDir, secret.secretAdapter!!.stack[0].alias).path, player.videoPath)
        assertEquals(ShadowVideoView.START, player.currentVideoState)
        // A tap on the video pauses it and shows the title bar.
        video.binding.videoView.performClick()
        assertEquals(View.VISIBLE, video.bindingET.esctitle.visibility)
        assertEquals(ShadowVideoView.PAUSE, player.currentVideoState)
    }
}

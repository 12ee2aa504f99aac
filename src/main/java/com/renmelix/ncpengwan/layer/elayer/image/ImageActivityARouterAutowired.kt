/*
 * Serves as ARouter's injector for ImageActivity, filling its name and path fields from the
 * launching intent.
 */
package com.renmelix.ncpengwan.layer.elayer.image

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route extras into the activity's fields
class `ImageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ImageActivity<*, *, *, *, *>
        // Each key is read with the field's current value as the default, so null extras or a
        // missing key leave the field as it was; name becomes the title and path the image source.
        substitute.name =
            if (null == substitute.intent.extras) substitute.name else substitute.intent.extras!!
                .getString("name", substitute.name)
        substitute.path =
            if (null == substitute.intent.extras) substitute.path else substitute.intent.extras!!
                .getString("path", substitute.path)
    }
}

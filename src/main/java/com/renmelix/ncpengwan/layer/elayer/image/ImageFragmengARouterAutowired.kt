/*
 * Serves as ARouter's injector for ImageFragmeng, setting its path field from the fragment's
 * arguments.
 */
package com.renmelix.ncpengwan.layer.elayer.image

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route arguments into the fragment's fields
class `ImageFragmeng$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ImageFragmeng<*, *, *, *, *>
        // Arguments must be set, since the !! throws otherwise; a missing path key keeps the
        // field's current value.
        substitute.path =
            substitute.arguments!!.getString("path", substitute.path)
    }
}

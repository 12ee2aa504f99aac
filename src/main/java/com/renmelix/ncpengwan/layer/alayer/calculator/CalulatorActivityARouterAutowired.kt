/*
 * Copies the "entrance" intent extra into CalulatorActivity.entrance, keeping the field's current
 * value when the intent has no extras or no such key.
 */
package com.renmelix.ncpengwan.layer.alayer.calculator

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by name: "<target class>$$ARouter$$Autowired"
class `CalulatorActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a CalulatorActivity makes this cast throw ClassCastException.
        val substitute = target as CalulatorActivity<*, *, *, *, *>
        substitute.entrance =
            if (substitute.intent.extras == null) substitute.entrance
            else substitute.intent.extras!!.getString("entrance", substitute.entrance)
    }

}

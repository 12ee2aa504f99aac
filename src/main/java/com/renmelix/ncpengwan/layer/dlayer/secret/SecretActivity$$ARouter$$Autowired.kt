/*
 * Copies the "title" string extra from the launch intent into SecretActivity.title when ARouter
 * injects fields, and keeps the current title when there are no extras or no such key.
 */
package com.renmelix.ncpengwan.layer.dlayer.secret

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SecretActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject receives anything other than a SecretActivity.
        val substitute = target as SecretActivity<*,*,*,*,*>
        substitute.title = if (null == substitute.intent.extras) substitute.title else substitute.intent.extras!!.getString(
            "title", substitute.title
        )
    }
}

/*
 * Copies the launch intent's "title" string extra into ManagerActivity.title, keeping the existing
 * value when there are no extras or no such key; the serialization service is looked up but not
 * used here.
 */
package com.renmelix.ncpengwan.layer.elayer.manager

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Injects the route parameters of ManagerActivity
class `ManagerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ManagerActivity<*, *, *, *,*>
        substitute.title = if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString("title", substitute.title)
    }
}

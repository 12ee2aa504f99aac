/*
 * Injects ARouter parameters into a WebActivity. The target is cast to WebActivity, and its title
 * and content fields are read from intent extras under the keys "title" and "content". When there
 * are no extras, or a key is missing, each field keeps its current value.
 */
package com.renmelix.ncpengwan.layer.elayer.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val webActivity = target as WebActivity<*, *, *, *, *>
        webActivity.title = if (null == webActivity.intent.extras) webActivity.title else webActivity.intent.extras!!.getString("title",webActivity.title)
        webActivity.content = if (null == webActivity.intent.extras) webActivity.content else webActivity.intent.extras!!.getString("content",webActivity.content)
    }

}

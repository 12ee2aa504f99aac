/*
 * Copies launch data from the intent into a PreViewActivity. inject looks up ARouter's
 * SerializationService, reads the "title" string extra, and reads the serializable "list" extra as
 * an IDInfo.
 */
package com.renmelix.ncpengwan.layer.elayer.preview;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.renmelix.ncpengwan.layer.dlayer.secret.join.IDInfo;

public class PreViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PreViewActivity substitute = (PreViewActivity)target;
    // The title keeps its current value when the intent has no extras bundle or no "title" key.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    // getSerializableExtra returns null when the key is missing, so list ends up null rather than
    // keeping its earlier value.
    substitute.list = (IDInfo) substitute.getIntent().getSerializableExtra("list");
  }
}

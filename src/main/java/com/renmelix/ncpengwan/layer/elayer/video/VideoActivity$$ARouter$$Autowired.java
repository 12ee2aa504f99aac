/*
 * Fills VideoActivity's router, name and path fields from the launching intent's string extras.
 * Each field keeps its current value, null by default, when the intent has no extras bundle or
 * lacks that key. The SerializationService lookup runs first on every inject call.
 */
package com.renmelix.ncpengwan.layer.elayer.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoActivity substitute = (VideoActivity)target;
    substitute.router = substitute.getIntent().getExtras() == null ? substitute.router : substitute.getIntent().getExtras().getString("router", substitute.router);
    substitute.name = substitute.getIntent().getExtras() == null ? substitute.name : substitute.getIntent().getExtras().getString("name", substitute.name);
    substitute.path = substitute.getIntent().getExtras() == null ? substitute.path : substitute.getIntent().getExtras().getString("path", substitute.path);
  }
}

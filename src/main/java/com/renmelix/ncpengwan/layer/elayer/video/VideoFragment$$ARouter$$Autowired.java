/*
 * Sets a VideoFragment's path from the "path" key of its arguments bundle, keeping the current
 * value when the key is absent. Unlike the activity versions, it does not check for null, so the
 * fragment needs an arguments bundle before inject runs.
 */
package com.renmelix.ncpengwan.layer.elayer.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoFragment substitute = (VideoFragment)target;
    substitute.path = substitute.getArguments().getString("path", substitute.path);
  }
}

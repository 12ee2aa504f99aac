/*
 * Registers every route of the group "App" into the atlas map that ARouter passes in. Each route
 * pairs a path with its target class, its route type and the extras its injector fills. The key of
 * each entry is the same string as its path argument, so a lookup by path returns the RouteMeta
 * built for it. All keys are distinct, so no put here replaces another.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dalvebex.xingying.layer.clayer.home.HomeFragment;
import com.renmelix.ncpengwan.layer.alayer.calculator.CalulatorActivity;
import com.renmelix.ncpengwan.layer.alayer.excessive.ExcessiveActivity;
import com.renmelix.ncpengwan.layer.alayer.main.MainActivity;
import com.renmelix.ncpengwan.layer.blayer.main.MainFragment;
import com.renmelix.ncpengwan.layer.clayer.me.CourseFragment;
import com.renmelix.ncpengwan.layer.clayer.me.MeFragment;
import com.renmelix.ncpengwan.layer.clayer.me.ToolsFragment;
import com.renmelix.ncpengwan.layer.dlayer.aboutus.AboutUsActivity;
import com.renmelix.ncpengwan.layer.dlayer.course.CourseActivity;
import com.renmelix.ncpengwan.layer.dlayer.logo.LogoActivity;
import com.renmelix.ncpengwan.layer.dlayer.password.PasswordActivity;
import com.renmelix.ncpengwan.layer.dlayer.secret.SecretActivity;
import com.renmelix.ncpengwan.layer.elayer.image.ImageActivity;
import com.renmelix.ncpengwan.layer.elayer.image.ImageFragmeng;
import com.renmelix.ncpengwan.layer.elayer.manager.ManagerActivity;
import com.renmelix.ncpengwan.layer.elayer.preview.PreViewActivity;
import com.renmelix.ncpengwan.layer.elayer.video.VideoActivity;
import com.renmelix.ncpengwan.layer.elayer.video.VideoFragment;
import com.renmelix.ncpengwan.layer.elayer.web.WebActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The route group "App", written as arouter-compiler writes it: every route of the app, with the
 * extras its $$ARouter$$Autowired injector reads (8 = String, 9 = Serializable).
 */
public class ARouter$$Group$$App implements IRouteGroup {
  /**
   * Each call builds a fresh RouteMeta for every route, so a repeated call overwrites the earlier
   * entries under the same keys.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null extras map means the target reads no routed extras. The last two arguments are the
    // same for every route in this group.
    atlas.put("/App/Alayer/Main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/App/Alayer/Main", "App", null, -1, -2147483648));
    atlas.put("/App/Alayer/Excessive", RouteMeta.build(RouteType.ACTIVITY, ExcessiveActivity.class, "/App/Alayer/Excessive", "App", null, -1, -2147483648));
    // Extras are given as anonymous HashMap subclasses filled in an initializer block. Here the
    // calculator screen takes one String extra, "entrance".
    atlas.put("/App/Alayer/Calulator", RouteMeta.build(RouteType.ACTIVITY, CalulatorActivity.class, "/App/Alayer/Calulator", "App", new HashMap<String, Integer>(){{put("entrance", 8); }}, -1, -2147483648));
    // A FRAGMENT route returns an instance of its class from navigation instead of starting it, so
    // callers cast the result, as PreViewAdapter does for the image and video fragments.
    atlas.put("/App/Blayer/Main", RouteMeta.build(RouteType.FRAGMENT, MainFragment.class, "/App/Blayer/Main", "App", null, -1, -2147483648));
    // The home fragment's class comes from a different package than the other targets, but it is
    // registered in this group all the same.
    atlas.put("/App/Clayer/Home", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/App/Clayer/Home", "App", null, -1, -2147483648));
    atlas.put("/App/Clayer/Me", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/App/Clayer/Me", "App", null, -1, -2147483648));
    atlas.put("/App/Clayer/Course", RouteMeta.build(RouteType.FRAGMENT, CourseFragment.class, "/App/Clayer/Course", "App", null, -1, -2147483648));
    atlas.put("/App/Clayer/Tools", RouteMeta.build(RouteType.FRAGMENT, ToolsFragment.class, "/App/Clayer/Tools", "App", null, -1, -2147483648));
    atlas.put("/App/Clayer/Secret", RouteMeta.build(RouteType.ACTIVITY, SecretActivity.class, "/App/Clayer/Secret", "App", new HashMap<String, Integer>(){{put("title", 8); }}, -1, -2147483648));
    atlas.put("/App/Clayer/Aboutus", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/App/Clayer/Aboutus", "App", null, -1, -2147483648));
    // These paths keep the capitalised "RDLAYER" segment, and callers must build them with exactly
    // this spelling, since the keys are the strings shown.
    atlas.put("/App/RDLAYER/Course", RouteMeta.build(RouteType.ACTIVITY, CourseActivity.class, "/App/RDLAYER/Course", "App", null, -1, -2147483648));
    atlas.put("/App/RDLAYER/Password", RouteMeta.build(RouteType.ACTIVITY, PasswordActivity.class, "/App/RDLAYER/Password", "App", null, -1, -2147483648));
    atlas.put("/App/RDLAYER/Logo", RouteMeta.build(RouteType.ACTIVITY, LogoActivity.class, "/App/RDLAYER/Logo", "App", null, -1, -2147483648));
    atlas.put("/App/RDLAYER/Manager", RouteMeta.build(RouteType.ACTIVITY, ManagerActivity.class, "/App/RDLAYER/Manager", "App", new HashMap<String, Integer>(){{put("title", 8); }}, -1, -2147483648));
    atlas.put("/App/Elayer/Web", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/App/Elayer/Web", "App", new HashMap<String, Integer>(){{put("title", 8); put("content", 8); }}, -1, -2147483648));
    atlas.put("/App/Elayer/Image", RouteMeta.build(RouteType.ACTIVITY, ImageActivity.class, "/App/Elayer/Image", "App", new HashMap<String, Integer>(){{put("name", 8); put("path", 8); }}, -1, -2147483648));
    // The video screen takes three String extras, "router", "name" and "path".
    atlas.put("/App/Elayer/Video", RouteMeta.build(RouteType.ACTIVITY, VideoActivity.class, "/App/Elayer/Video", "App", new HashMap<String, Integer>(){{put("router", 8); put("name", 8); put("path", 8); }}, -1, -2147483648));
    // The preview screen mixes types: "title" is a String and "list" a Serializable, so the caller
    // puts "list" in as a Serializable.
    atlas.put("/App/Elayer/PreView", RouteMeta.build(RouteType.ACTIVITY, PreViewActivity.class, "/App/Elayer/PreView", "App", new HashMap<String, Integer>(){{put("title", 8); put("list", 9); }}, -1, -2147483648));
    // The path says ImageFragment while the class is ImageFragmeng; callers only use the path.
    // Both fragment routes take one String extra, "path", which PreViewAdapter sets for each page.
    atlas.put("/App/Elayer/ImageFragment", RouteMeta.build(RouteType.FRAGMENT, ImageFragmeng.class, "/App/Elayer/ImageFragment", "App", new HashMap<String, Integer>(){{put("path", 8); }}, -1, -2147483648));
    atlas.put("/App/Elayer/VideoFragment", RouteMeta.build(RouteType.FRAGMENT, VideoFragment.class, "/App/Elayer/VideoFragment", "App", new HashMap<String, Integer>(){{put("path", 8); }}, -1, -2147483648));
  }
}

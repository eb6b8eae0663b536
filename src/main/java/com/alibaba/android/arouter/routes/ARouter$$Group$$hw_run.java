/*
 * Registers three fragment destinations in the "hw_run" route group, adding each one to a
 * caller-supplied map keyed by its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zm.sport_zy.fragment.ZyKnowledgeFragment;
import com.zm.sport_zy.fragment.ZyRunDetailFragment;
import com.zm.sport_zy.fragment.ZyRunningXfjkFragment;

import java.util.Map;

public class ARouter$$Group$$hw_run implements IRouteGroup {
  /**
   * Map.put replaces any entry already stored under the same path, so a repeated path keeps the
   * latest metadata.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key repeats the path argument, and every entry passes the same group name "hw_run", a
    // null parameter map, -1 and Integer.MIN_VALUE.
    atlas.put("/hw_run/zy_running_detail", RouteMeta.build(RouteType.FRAGMENT, ZyRunDetailFragment.class, "/hw_run/zy_running_detail", "hw_run", null, -1, Integer.MIN_VALUE));
    atlas.put("/hw_run/zy_running_knowledge", RouteMeta.build(RouteType.FRAGMENT, ZyKnowledgeFragment.class, "/hw_run/zy_running_knowledge", "hw_run", null, -1, Integer.MIN_VALUE));
    atlas.put("/hw_run/zy_running_xfjk", RouteMeta.build(RouteType.FRAGMENT, ZyRunningXfjkFragment.class, "/hw_run/zy_running_xfjk", "hw_run", null, -1, Integer.MIN_VALUE));
  }
}

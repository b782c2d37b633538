/*
 * Fills the given map with the photo group's routes, keying each fragment class by its route path
 * and marking every entry as a fragment route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.photo.app.main.fragments.HotRecommendFragment;

import photo.edit.ui.main.fragment.EditPhotoFragment;

import java.util.Map;

public class ARouter$$Group$$photo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the path's mixed case, while the path stored in the RouteMeta is all
    // lowercase.
    atlas.put("/photo/EditPhotoFragment", RouteMeta.build(RouteType.FRAGMENT, EditPhotoFragment.class, "/photo/editphotofragment", "photo", null, -1, Integer.MIN_VALUE));
    // The "PhotoFragment" path resolves to HotRecommendFragment; the key does not name the class.
    atlas.put("/photo/PhotoFragment", RouteMeta.build(RouteType.FRAGMENT, HotRecommendFragment.class, "/photo/photofragment", "photo", null, -1, Integer.MIN_VALUE));
  }
}

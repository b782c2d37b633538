/*
 * Loads the photo route group into an empty map and checks that two paths resolve to their
 * fragment destinations.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.model.RouteMeta
import com.photo.app.main.fragments.HotRecommendFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import photo.edit.ui.main.fragment.EditPhotoFragment

class PhotoGroupTest {
    @Test
    fun pathsLeadToFragments() {
        val atlas = HashMap<String, RouteMeta>()
        `ARouter$$Group$$photo`().loadInto(atlas)
        // A missing path makes ?. yield null, so the assertion fails instead of throwing.
        assertEquals(EditPhotoFragment::class.java, atlas["/photo/EditPhotoFragment"]?.destination)
        assertEquals(HotRecommendFragment::class.java, atlas["/photo/PhotoFragment"]?.destination)
    }
}

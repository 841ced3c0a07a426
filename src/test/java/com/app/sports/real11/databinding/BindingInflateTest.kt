/*
 * Checks that inflating activity_splash through DataBindingUtil returns the binding class for the
 * active resource configuration. The default configuration gives ActivitySplashBindingImpl and an
 * sw600dp one gives ActivitySplashBindingSw600dpImpl. Both tests then check that each bound field
 * is the same view found by id. The class runs on the plain Robolectric runner with a bare
 * Application.
 */
package com.app.sports.real11.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.app.sports.real11.R
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The splash layout inflates through the mappers into the binding class of the screen's
 * configuration, with its views bound to the fields.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingInflateTest {

    private fun inflateSplash(): ActivitySplashBinding {
        // The bare Application supplies no AppCompat theme, so the inflater works through a
        // wrapper themed with Theme_AppCompat_Light_NoActionBar.
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar
        )
        // With a null parent and attach set to false, the binding's root is returned unattached.
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_splash, null, false)
    }

    private fun assertViewsBound(binding: ActivitySplashBinding) {
        // The layout's root view is itself the view bound as mainView.
        assertSame(binding.root, binding.mainView)
        // Each field must be the very instance that findViewById returns, not just an equal view.
        assertSame(binding.root.findViewById(R.id.imgBrands), binding.imgBrands)
        assertSame(binding.root.findViewById(R.id.img_real11logo), binding.imgReal11logo)
        assertSame(binding.root.findViewById(R.id.imgBottom), binding.imgBottom)
        assertSame(binding.root.findViewById(R.id.img_real11features), binding.imgReal11features)
    }

    @Test
    fun defaultLayoutGetsImpl() {
        val binding = inflateSplash()
        assertTrue(binding is ActivitySplashBindingImpl)
        assertViewsBound(binding)
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun tabletLayoutGetsSw600dpImpl() {
        val binding = inflateSplash()
        assertTrue(binding is ActivitySplashBindingSw600dpImpl)
        assertViewsBound(binding)
    }
}

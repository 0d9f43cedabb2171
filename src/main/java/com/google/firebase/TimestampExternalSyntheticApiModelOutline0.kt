/*
 * Apart from one empty method, each helper forwards to a single method or property on a Material
 * view, or builds a framework object, with arguments passed through and results returned
 * unchanged. The helpers share no state and need no call order, and @JvmStatic lets Java callers
 * use them without the object instance.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId

import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout

object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun setDefaultFocusHighlightEnabled(view: NavigationBarItemView, z: Boolean) {
        view.setDefaultFocusHighlightEnabled(z)
    }

    @JvmStatic
    fun setOutlineAmbientShadowColor(bar: BottomAppBar, i: Int) {
        bar.setOutlineAmbientShadowColor(i)
    }

    @JvmStatic
    fun setHandwritingBoundsOffsets(
        bar: SearchBar,
        horizontal: Float,
        vertical: Float,
        horizontalOther: Float,
        verticalOther: Float
    ) {
        // The four offsets keep the order they were received in, so reordering them here would
        // move each value to a different position.
        bar.setHandwritingBoundsOffsets(horizontal, vertical, horizontalOther, verticalOther)
    }

    @JvmStatic
    fun setOutlineSpotShadowColor(bar: BottomAppBar, i: Int) {
        bar.setOutlineSpotShadowColor(i)
    }

    @JvmStatic
    fun getRootWindowInsets(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        // The nullable return type passes a null property value straight through, so callers must
        // handle it.
        return layout.rootWindowInsets
    }

    @JvmStatic
    fun setHandwritingDelegatorCallback(bar: SearchBar, runnable: Runnable) {
        bar.setHandwritingDelegatorCallback(runnable)
    }

    @JvmStatic
    fun onProvideAutofillStructure(layout: TextInputLayout, viewStructure: ViewStructure, i: Int) {
        // The int is forwarded untouched as the flags argument.
        layout.onProvideAutofillStructure(viewStructure, i)
    }

    @JvmStatic
    fun onProvideAutofillVirtualStructure(layout: TextInputLayout, viewStructure: ViewStructure, i: Int) {
        layout.onProvideAutofillVirtualStructure(viewStructure, i)
    }

    @JvmStatic
    fun createResourcesLoader(): ResourcesLoader {
        // Each call makes a new loader; nothing is cached or shared between calls.
        return ResourcesLoader()
    }

    @JvmStatic
    fun getAutofillId(inputLayout: TextInputLayout): AutofillId? {
        return inputLayout.getAutofillId()
    }

    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }
}

/*
 * Subclasses the platform SearchView unchanged; its nested listener interface extends the platform
 * one, so its implementations also work with setOnQueryTextListener.
 */
package com.app.radio.ui.materialsearchview

import android.content.Context
import android.util.AttributeSet
import android.widget.SearchView

class MaterialSearchView(context: Context, attrs: AttributeSet?) : SearchView(context, attrs) {
    interface OnQueryTextListener : SearchView.OnQueryTextListener
}

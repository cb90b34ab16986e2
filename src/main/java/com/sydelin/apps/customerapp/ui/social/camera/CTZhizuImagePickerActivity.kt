/*
 * Hosts an image grid fragment above an OK button and gives the grid one SelectedItemCollection to
 * record picks in. The grid reports each change through onUpdate, which enables the button only
 * while something is selected. Pressing the button packs the selected uris into a result Intent
 * and closes the screen.
 */
package com.sydelin.apps.customerapp.ui.social.camera

import android.content.ClipData
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.sydelin.apps.customerapp.R
import com.qingmei2.rximagepicker_extension.entity.Album
import com.qingmei2.rximagepicker_extension.model.SelectedItemCollection
import com.qingmei2.rximagepicker_extension.ui.adapter.AlbumMediaAdapter

/**
 * The gallery grid of every image; OK returns the picked images' uris as the result's clip data.
 */
class CTZhizuImagePickerActivity : AppCompatActivity(),
    CTZhihuImageListGridFragment.SelectionProvider,
    AlbumMediaAdapter.CheckStateListener {

    /**
     * This is the only selection store; the grid reads it through provideSelectedItemCollection,
     * so the grid and the button check the same picks.
     */
    private val selectedCollection = SelectedItemCollection()
    private lateinit var buttonApply: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        // The grid's listeners are not restorable, so a recreated screen starts a new grid.
        super.onCreate(null)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        buttonApply = Button(this).apply {
            setText(R.string.button_ok)
            // Starts disabled because nothing is picked until the first onUpdate.
            isEnabled = false
            setOnClickListener { applySelection() }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // A height of 0 with weight 1 lets the grid take all the height the button leaves
            // free.
            addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(buttonApply, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        })
        val fragment = CTZhihuImageListGridFragment.instance(Album(Album.ALBUM_ID_ALL, ""))
        // This activity fills both roles it implements, and the third callback ignores its
        // arguments.
        fragment.injectDependencies(this, this) { _, _, _ -> }
        supportFragmentManager.beginTransaction().replace(container.id, fragment).commit()
    }

    override fun provideSelectedItemCollection(): SelectedItemCollection = selectedCollection

    override fun onUpdate() {
        // Deselecting the last item brings the count back to 0 and disables OK again.
        buttonApply.isEnabled = selectedCollection.count() > 0
    }

    private fun applySelection() {
        val uris = selectedCollection.asListOfUri()
        val data = Intent()
        // For three uris, data is uris[0] and the clip items are uris[0], uris[1] and uris[2].
        // With no uris, the Intent carries no uri but is still returned as RESULT_OK.
        if (uris.isNotEmpty()) {
            data.data = uris[0]
            data.clipData = ClipData.newRawUri(null, uris[0]).apply {
                uris.drop(1).forEach { addItem(ClipData.Item(it)) }
            }
        }
        setResult(RESULT_OK, data)
        finish()
    }
}

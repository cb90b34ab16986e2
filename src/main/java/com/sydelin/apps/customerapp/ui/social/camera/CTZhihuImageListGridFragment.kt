/*
 * Shows the media items of one album as a grid. Create the fragment with instance(album). The host
 * must call injectDependencies before the view is created, because onViewCreated dereferences the
 * selection provider with !!. onViewCreated builds the adapter over the host's shared
 * SelectedItemCollection, sizes the grid from SelectionSpec and starts the AlbumMediaCollection
 * load. Load results come back through onAlbumMediaLoad and onAlbumMediaReset, which swap the
 * adapter's cursor. Media clicks and check-state changes are forwarded to the host's listeners.
 */
package com.sydelin.apps.customerapp.ui.social.camera

import android.database.Cursor
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sydelin.apps.customerapp.R
import com.qingmei2.rximagepicker_extension.entity.Album
import com.qingmei2.rximagepicker_extension.entity.Item
import com.qingmei2.rximagepicker_extension.entity.SelectionSpec
import com.qingmei2.rximagepicker_extension.model.AlbumMediaCollection
import com.qingmei2.rximagepicker_extension.model.SelectedItemCollection
import com.qingmei2.rximagepicker_extension.ui.adapter.AlbumMediaAdapter
import com.qingmei2.rximagepicker_extension.ui.widget.MediaGridInset
import com.qingmei2.rximagepicker_extension.utils.UIUtils
import java.io.Serializable

/**
 * Fragment showing the media items of one album as a grid.
 */
class CTZhihuImageListGridFragment : Fragment(),
    AlbumMediaAdapter.CheckStateListener,
    AlbumMediaAdapter.OnMediaClickListener,
    AlbumMediaCollection.AlbumMediaCallbacks {

    // Image grid
    private lateinit var mRecyclerView: RecyclerView
    /**
     * Set only by injectDependencies and required non-null by onViewCreated.
     */
    private var mSelectionProvider: SelectionProvider? = null
    /**
     * Both listeners are called with ?., so while they are unset, events are dropped without
     * error.
     */
    private var mCheckStateListener: AlbumMediaAdapter.CheckStateListener? = null
    private var mOnMediaClickListener: AlbumMediaAdapter.OnMediaClickListener? = null
    /**
     * One collection exists per fragment; onViewCreated calls its onCreate and onDestroyView calls
     * its onDestroy.
     */
    private val mAlbumMediaCollection: AlbumMediaCollection = AlbumMediaCollection()
    private lateinit var mAdapter: AlbumMediaAdapter

    /**
     * Lets the grid check and uncheck items in the same SelectedItemCollection the host owns, so
     * both see one selection.
     */
    open interface SelectionProvider : Serializable {
        fun provideSelectedItemCollection(): SelectedItemCollection
    }

    fun injectDependencies(
        selectionProvider: SelectionProvider?,
        checkStateListener: AlbumMediaAdapter.CheckStateListener,
        mediaClickListener: AlbumMediaAdapter.OnMediaClickListener
    ) {

        // A null provider fails fast here rather than later as a NullPointerException in
        // onViewCreated.
        if (selectionProvider == null) {
            throw IllegalStateException("Context must implement SelectionProvider.")
        }
        mSelectionProvider = selectionProvider
        mCheckStateListener = checkStateListener
        mOnMediaClickListener = mediaClickListener
    }

    /**
     * Arrives only after onViewCreated has registered this fragment and set mAdapter, so the
     * lateinit adapter is initialized.
     */
    override fun onAlbumMediaLoad(cursor: Cursor) {
        mAdapter.swapCursor(cursor)
    }

    override fun onAlbumMediaReset() {
        // A null cursor empties the grid.
        mAdapter.swapCursor(null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates through a context wrapped in the picker's configured theme, so the layout takes
        // its styling from SelectionSpec.themeId.
        return inflater.cloneInContext(ContextThemeWrapper(activity, SelectionSpec.getInstance().themeId))
                .inflate(R.layout.fragment_media_selection, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mAlbumMediaCollection.onDestroy()
    }

    override fun onMediaClick(album: Album?, item: Item, adapterPosition: Int) {
        // Ignores the album argument and reports the album from this fragment's arguments, the one
        // set by instance.
        mOnMediaClickListener?.onMediaClick(
            requireArguments().getParcelable(EXTRA_ALBUM),
            item, adapterPosition
        )
    }

    /**
     * Forwards a selection state update to the registered listener.
     */
    override fun onUpdate() {
        mCheckStateListener?.onUpdate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mRecyclerView = view.findViewById(R.id.recyclerview)
        val album = requireArguments().getParcelable<Album>(EXTRA_ALBUM)

        val context = requireContext()
        // Throws NullPointerException unless injectDependencies ran first.
        val collection = mSelectionProvider!!.provideSelectedItemCollection()
        // The host activity is passed as the photo-capture handler only if it implements
        // OnPhotoCapture; otherwise null is passed.
        mAdapter = AlbumMediaAdapter(
            context,
            collection,
            mRecyclerView,
            activity as? AlbumMediaAdapter.OnPhotoCapture,
        ).also {
            // Check changes in the adapter come back to onUpdate, which relays them to the host
            // listener.
            it.registerCheckStateListener(this@CTZhihuImageListGridFragment)
        }
        mRecyclerView.setHasFixedSize(true)

        val spec = SelectionSpec.getInstance()
        val spanCount: Int
        // A positive gridExpectedSize lets UIUtils derive the column count from the context.
        // Otherwise the fixed spanCount from the spec is used.
        if (spec.gridExpectedSize > 0) {
            spanCount = UIUtils.spanCount(requireContext(), spec.gridExpectedSize)
        } else {
            spanCount = spec.spanCount
        }
        mRecyclerView.layoutManager = GridLayoutManager(this.context, spanCount)

        val spacing = resources.getDimensionPixelSize(R.dimen.media_grid_spacing)
        // The decoration gets the same spanCount as the layout manager so its spacing lines up
        // with the columns.
        mRecyclerView.addItemDecoration(MediaGridInset(spanCount, spacing, false))
        mRecyclerView.adapter = mAdapter

        val activity = requireActivity()
        // onCreate registers this fragment as the callback and must come before load; spec.capture
        // is passed so the load knows whether capture is enabled.
        mAlbumMediaCollection.onCreate(activity, this)
        mAlbumMediaCollection.load(album, spec.capture)

    }

    fun refreshMediaGrid() {
        // Rebinds every cell, for example after the shared selection changed elsewhere.
        mAdapter.notifyDataSetChanged()
    }

    fun refreshSelection() {
        mAdapter.refreshSelection()
    }

    companion object {
        const val EXTRA_ALBUM = "extra_album"

        /**
         * The album travels in the arguments bundle because onViewCreated and onMediaClick both
         * read it back under EXTRA_ALBUM.
         */
        fun instance(album: Album): CTZhihuImageListGridFragment {
            val fragment = CTZhihuImageListGridFragment()
            val args = Bundle()
            args.putParcelable(EXTRA_ALBUM, album)
            fragment.setArguments(args)
            return fragment
        }
    }

}

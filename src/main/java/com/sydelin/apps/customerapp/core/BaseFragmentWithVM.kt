/*
 * Fragment base that sends onCreateView through the overridable createView, which inflates
 * layoutResourceId with data binding and stores the result in the inherited binding field. It then
 * runs onViewCreatedSetup right after the superclass onViewCreated. Subclasses can replace view
 * creation or add setup by overriding these two hooks.
 */
package com.sydelin.apps.customerapp.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel

/**
 * A fragment whose view comes from createView and is set up in onViewCreatedSetup, which runs
 * inside onViewCreated before the subclass's own onViewCreated code.
 */
abstract class BaseFragmentWithVM<VModel : BaseViewModel, DataBinding : ViewDataBinding> :
    BaseInjectableFragment<VModel, DataBinding>() {

    open fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container only supplies layout params.
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        return binding.root
    }

    open fun onViewCreatedSetup(view: View, savedInstanceState: Bundle?) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createView(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The superclass runs first so its setup is done before the subclass hook sees the view.
        super.onViewCreated(view, savedInstanceState)
        onViewCreatedSetup(view, savedInstanceState)
    }
}

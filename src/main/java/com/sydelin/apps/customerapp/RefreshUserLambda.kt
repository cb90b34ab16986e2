/*
 * Callback that puts the received user into the activity's binding and does nothing while the
 * binding is null.
 */
package com.sydelin.apps.customerapp

import com.sydelin.apps.customerapp.db.entity.UserEntity

internal class RefreshUserLambda(private val activity: MainActivity) : (UserEntity) -> Unit {
        override fun invoke(user: UserEntity) {
            val currentBinding = activity.binding
            if (currentBinding != null)
                currentBinding.user = user
        }
    }

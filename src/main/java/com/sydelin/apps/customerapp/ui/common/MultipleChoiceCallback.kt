/*
 * Callback that receives the integer id of a selected multiple-choice answer.
 */
package com.sydelin.apps.customerapp.ui.common

interface MultipleChoiceCallback {

    fun multipleChoiceSelected(answerId:Int)
}

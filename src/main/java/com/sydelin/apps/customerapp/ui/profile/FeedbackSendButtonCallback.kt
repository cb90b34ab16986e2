/*
 * The callback through which feedback dialogs deliver the finished message and an optional
 * subject.
 */
package com.sydelin.apps.customerapp.ui.profile

interface FeedbackSendButtonCallback {
    fun onFeedbackSendClicked(feedbackMessage: String, feedbackSubject: String?)
}

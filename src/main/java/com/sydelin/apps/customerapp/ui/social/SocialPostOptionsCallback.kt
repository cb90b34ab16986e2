/*
 * Declares the events that social post and comment views send to their host: option-menu clicks,
 * the later approval of block, delete and comment-ban choices, likes and shares. Every post-level
 * method must be implemented. The comment-level methods have empty default bodies, so a host that
 * shows no comments can ignore them.
 */
package com.sydelin.apps.customerapp.ui.social

import com.sydelin.apps.customerapp.api.request.RequestBanComments
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity

interface SocialPostOptionsCallback {
    fun onBanOrPermitCommentsApproved(bodyRequestBanComment: RequestBanComments?)
    fun onDeletePostApproved(post: PostEntity)
    fun onBanOrPermitCommentsClicked(post: PostEntity)
    fun onBlockClicked(user: UserEntity)
    fun onBlockApproved(user: UserEntity)
    /**
     * itemViewPosition is 0 when the caller gives no row position.
     */
    fun onShareClicked(post: PostEntity, itemViewPosition: Int = 0)
    fun onLikeClicked(postId: String)
    fun onOwnPostOptionsClicked(post: PostEntity)
    fun onDeletePostClicked(post: PostEntity)
    fun onUserPostOptionsClicked(post: PostEntity)
    fun onCommentOptionsClicked(commentEntity: CommentEntity?) {}
    fun onDeleteCommentClicked(comment: CommentEntity) {}
    fun onDeleteCommentApproved(comment: CommentEntity) {}
    fun onSendCommentRequested(comment: CommentEntity) {}
    fun onCommentLiked(commentId: String) {}
    fun onCommentAborted() {}
    fun onMakeCommentClicked(comment: CommentEntity) {}
}

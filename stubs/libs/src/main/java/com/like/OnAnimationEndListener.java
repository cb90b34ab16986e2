// A stand-in for com.like (LikeButton library), called members only.
package com.like;

/** Told when the pop animation of a click on a {@link LikeButton} is over. */
public interface OnAnimationEndListener {
    void onAnimationEnd(LikeButton likeButton);
}

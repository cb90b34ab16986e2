/*
 * Declares an empty abstract class with no members and no behavior.
 */
package com.sydelin.apps.customerapp.ui.social.detail;

public abstract class SocialDetailBase {
}

/*
 * Shared keys for navigation and push-notification payload fields, plus a font asset path, a
 * placeholder avatar address, and road-assistance, charge-mode and eco-mode codes.
 */
package com.sydelin.apps.customerapp.ui.common

object Constants {
  const val LANGUAGE_NAVIGATE = "LANGUAGE_NAVIGATE"
  const val SOCIAL_NAVIGATE = "SOCIAL_NAVIGATE"
  const val LINK_REGISTER_NAVIGATE = "LINK_REGISTER_NAVIGATE"
  const val FONT_ASSET_BOLD = "fonts/f_bold.ttf"
  const val MARKET_CODE = "MARKET_CODE"
  const val ROAD_ASSISTANCE_STATUS_ACTIVE_KEY = 1

  const val SOCIAL_MY_PROFILE_NAVIGATE = "SOCIAL_MY_PROFILE_NAVIGATE"
  const val IS_SESSION_END = "IS_SESSION_END"
  const val PUSH_EXTRA: String = "data"
  const val PUSH_VALUE: String = "value"
  const val PUSH_BODY: String = "body"
  const val PUSH_TITLE: String = "title"
  const val PUSH_NAVIGATE: String = "navigationCode"

  const val SELECTED_BOTTOM_ID: String = "SELECTED_BOTTOM_ID"

  const val FAKE_AVATAR: String =
    "https://www.mautic.org/media/images/default_avatar.png"

  /**
   * Charge modes are Int values while the eco-mode error codes are Strings, so comparisons must
   * use the matching type; these are plain val rather than const val.
   */
  val CHARE_MODE_CLOSE = 0
  val CHARGE_MODE_OPEN = 1
  val ECOMODE_ERROR_CODE = "2"
  val ECOMODE_LOCKUP_ERROR_CODE = "0"
  val CHARGE_MODE = "CMS"
  val CHARGE_LIMIT = "CSCRL"
}

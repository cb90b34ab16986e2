/*
 * Maps a loyalty point record's pointType string to the icon, title and message shown for it,
 * through three data binding adapters that each switch on the same set of type keys. Layouts bind
 * a LoyaltyPointEntity to the pointImage, pointTitle and pointMessage attributes, and each adapter
 * writes only to its own view. The three when blocks are independent, so a new point type has to
 * be added to each of them to get an icon, a title and a message.
 */
package com.sydelin.apps.customerapp.binding

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity

/**
 * A holder for the adapters that keeps no data between calls, so the adapters can run in any
 * order.
 */
object LoyaltyPointBindings {
    /**
     * JvmStatic exposes the function as a static Java method, which is how data binding generated
     * code calls an adapter declared inside a Kotlin object.
     */
    @JvmStatic
    @BindingAdapter("pointImage")
    fun pointImage(view: ImageView, pointEntity: LoyaltyPointEntity?) {
        // A null entity or a null pointType makes the call a no-op, so the ImageView keeps
        // whatever drawable it already had.
        pointEntity?.pointType?.let {
            // Several types share one icon: for example, all PERSONAL_DATA_ keys use the
            // information icon, and SERVICE_INVOICE, VEHICLE_WASH and C_N_ORIGINAL_PART use the
            // service icon. A type that is not listed falls through without setting any image.
            when (it) {
                "SALES_INVOICE" -> view.setImageResource(R.drawable.ic_point_history_key_icon)
                "SERVICE_INVOICE" -> view.setImageResource(R.drawable.ic_point_history_service_icon)
                "CONTACT_INVOICE" -> view.setImageResource(R.drawable.ic_point_history_headset_icon)
                "PERSONAL_DATA_BIRTH_DATE" -> view.setImageResource(R.drawable.ic_point_history_information_icon)
                "PERSONAL_DATA_PROFILE_PHOTO" -> view.setImageResource(R.drawable.ic_point_history_information_icon)
                "PERSONAL_DATA_PROFILE_CREATE" -> view.setImageResource(R.drawable.ic_point_history_information_icon)
                "INVITING_FRIEND_TO_LOYALTY_APP" -> view.setImageResource(R.drawable.ic_point_history_reward_icon)
                "MAINTANCE_PACK_INVOICE" -> view.setImageResource(R.drawable.ic_point_history_service_icon)
                "VEHICLE_WASH" -> view.setImageResource(R.drawable.ic_point_history_service_icon)
                "FKASKO_INSURANCE" -> view.setImageResource(R.drawable.ic_point_history_guaranty_icon)
                "AW_HEADER_INVOICE" -> view.setImageResource(R.drawable.ic_point_history_guaranty_icon)
                "SER_MECHANIC_AND_BODY_PAINT" -> view.setImageResource(R.drawable.ic_point_history_service_icon)
                "PERSONAL_DATA_TCKN" -> view.setImageResource(R.drawable.ic_point_history_information_icon)
                "PERSONAL_DATA_LAST_NAME" -> view.setImageResource(R.drawable.ic_point_history_information_icon)
                "PERSONAL_DATA_FIRST_NAME" -> view.setImageResource(R.drawable.ic_point_history_information_icon)
                "DAILY_LOGIN_TO_LOYALTY_APP" -> view.setImageResource(R.drawable.ic_point_history_home_icon)
                "CT_REPORT_REQUEST" -> view.setImageResource(R.drawable.ic_point_history_reports_icon)
                "FT_APP_USED_COUNT" -> view.setImageResource(R.drawable.ic_point_history_cycle_icon)
                "PERSONAL_DATA_FAVORITE_TEAM" -> view.setImageResource(R.drawable.ic_point_history_information_icon)
                "LOYALTY_APP_REGISTER" -> view.setImageResource(R.drawable.ic_point_history_loyalty_icon)
                "CONNEC_TRUCK_REGISTER" -> view.setImageResource(R.drawable.ic_point_history_ct_icon)
                "C_N_ORIGINAL_PART" -> view.setImageResource(R.drawable.ic_point_history_service_icon)
            }
        }
    }

    /**
     * Binds the pointTitle attribute to a short category label, so distinct types such as
     * PERSONAL_DATA_TCKN and PERSONAL_DATA_FIRST_NAME show the same text.
     */
    @JvmStatic
    @BindingAdapter("pointTitle")
    fun pointTitle(view: TextView, pointEntity: LoyaltyPointEntity?) {
        // As with the icon, a null entity or a null type leaves the TextView's current text
        // untouched.
        pointEntity?.pointType?.let {
            // The strings are written inline rather than read from resources, and matching is
            // exact and case-sensitive, so a key that differs only in case gets no title.
            when (it) {
                "SALES_INVOICE" -> view.text = "Araç Satışı"
                "SERVICE_INVOICE" -> view.text = "Servis Hizmetleri"
                "CONTACT_INVOICE" -> view.text = "İletişim"
                "PERSONAL_DATA_BIRTH_DATE" -> view.text = "Bilgi Girişi"
                "PERSONAL_DATA_PROFILE_PHOTO" -> view.text = "Bilgi Girişi"
                "PERSONAL_DATA_PROFILE_CREATE" -> view.text = "Bilgi Girişi"
                "INVITING_FRIEND_TO_LOYALTY_APP" -> view.text = "Arkadaşını Davet Et"
                "MAINTANCE_PACK_INVOICE" -> view.text = "Servis Hizmetleri"
                "VEHICLE_WASH" -> view.text = "Araç Yıkama"
                "FKASKO_INSURANCE" -> view.text = "Ford Kasko"
                "AW_HEADER_INVOICE" -> view.text = "Ford Güvence"
                "SER_MECHANIC_AND_BODY_PAINT" -> view.text = "Servis Hizmetleri"
                "PERSONAL_DATA_TCKN" -> view.text = "Bilgi Girişi"
                "PERSONAL_DATA_LAST_NAME" -> view.text = "Bilgi Girişi"
                "PERSONAL_DATA_FIRST_NAME" -> view.text = "Bilgi Girişi"
                "DAILY_LOGIN_TO_LOYALTY_APP" -> view.text = "Uygulamaya Giriş"
                "CT_REPORT_REQUEST" -> view.text = "ConnecTruck Rapor Talebi"
                "FT_APP_USED_COUNT" -> view.text = "Uygulama Ziyareti"
                "PERSONAL_DATA_FAVORITE_TEAM" -> view.text = "Bilgi Girişi"
                "LOYALTY_APP_REGISTER" -> view.text = "Uygulamaya Üyelik"
                "CONNEC_TRUCK_REGISTER" -> view.text = "ConnecTruck Üyeliği"
                "C_N_ORIGINAL_PART" -> view.text = "Servis Hizmetleri"
            }
        }
    }

    /**
     * Binds the pointMessage attribute to a longer congratulation sentence for the earned points;
     * many types reuse one sentence, for example every PERSONAL_DATA_ key gets the same text.
     */
    @JvmStatic
    @BindingAdapter("pointMessage")
    fun pointMessage(view: TextView, pointEntity: LoyaltyPointEntity?) {
        // Null handling matches the other two adapters: nothing is written when the entity or its
        // type is missing.
        pointEntity?.pointType?.let {
            // Only the keys listed below set a message; any other pointType, including one that
            // has an icon and a title above, leaves the text as it was.
            when (it) {
                "SALES_INVOICE" -> view.text =
                    "Araç aldın ve ekstra puan kazandın. Tebrikler!"
                "PERSONAL_DATA_BIRTH_DATE" -> view.text =
                    "Bilgilerini doldurdun ve ekstra puan kazandın. Tebrikler!"
                "PERSONAL_DATA_PROFILE_PHOTO" -> view.text =
                    "Bilgilerini doldurdun ve ekstra puan kazandın. Tebrikler!"
                "PERSONAL_DATA_PROFILE_CREATE" -> view.text =
                    "Bilgilerini doldurdun ve ekstra puan kazandın. Tebrikler!"
                "INVITING_FRIEND_TO_LOYALTY_APP" -> view.text =
                    "Arkadaşını davet ettin, sayende aramıza katıldı ve ekstra puan kazandın. Tebrikler!"
                "MAINTANCE_PACK_INVOICE" -> view.text =
                    "Bakım paketini aldın ve ekstra puan kazandın. Tebrikler!"
                "VEHICLE_WASH" -> view.text =
                    "Araç yıkama hizmeti aldın ve ekstra puan kazandın. Tebrikler!"
                "FKASKO_INSURANCE" -> view.text =
                    "Ford Kasko hizmeti aldın ve ekstra puan kazandın. Tebrikler!"
                "AW_HEADER_INVOICE" -> view.text =
                    "Ford Güvence hizmeti aldın ve ekstra puan kazandın. Tebrikler!"
                "SER_MECHANIC_AND_BODY_PAINT" -> view.text =
                    "Serviste işlem yaptın ve ekstra puan kazandın. Tebrikler!"
                "PERSONAL_DATA_TCKN" -> view.text =
                    "Bilgilerini doldurdun ve ekstra puan kazandın. Tebrikler!"
                "PERSONAL_DATA_LAST_NAME" -> view.text =
                    "Bilgilerini doldurdun ve ekstra puan kazandın. Tebrikler!"
                "PERSONAL_DATA_FIRST_NAME" -> view.text =
                    "Bilgilerini doldurdun ve ekstra puan kazandın. Tebrikler!"
                "DAILY_LOGIN_TO_LOYALTY_APP" -> view.text =
                    "Günlük girişini yaptın ve ekstra puan kazandın. Tebrikler!"
                "CT_REPORT_REQUEST" -> view.text =
                    "Araç kullanım raporun için talep oluşturdun ve ekstra puan kazandın. Tebrikler!"
                "FT_APP_USED_COUNT" -> view.text =
                    "Uygulamayı ziyaret ettin ve ekstra puan kazandın. Tebrikler!"
                "PERSONAL_DATA_FAVORITE_TEAM" -> view.text =
                    "Bilgilerini doldurdun ve ekstra puan kazandın. Tebrikler!"
                "LOYALTY_APP_REGISTER" -> view.text =
                    "Uygulamaya üye oldun ve ekstra puan kazandın. Tebrikler!"
                "CONNEC_TRUCK_REGISTER" -> view.text =
                    "ConnecTruck’a üye oldun ve ekstra puan kazandın. Tebrikler!"
                "C_N_ORIGINAL_PART" -> view.text =
                    "Serviste işlem yaptın ve ekstra puan kazandın. Tebrikler!"
            }
        }
    }
}

/*
 * Collects top-level helpers used across the app's screens: Parcelable reads that switch API by
 * SDK level, phone, e-mail and password checks, date and number formatting, connectivity and
 * keyboard helpers, and launchers for dialogs and bottom sheets. Several helpers share state
 * through companion fields of screen classes: addUpdatedPostListCompanionObjects and
 * clearAllUpdatedPosts maintain three updated-post lists, and most show* functions assign a
 * dialog's companion fields before showing it. The phone path chains checkEmailOrPhoneValidator,
 * removeSpacesFromPhone, setCountryCode and checkPhoneNumber. regulateInput relies on
 * retrieveAfter, removeAllButFromStart and removeLastLetterButCheckSize, and
 * validateDeletePassChar passes each character to validatePass.
 */
package com.sydelin.apps.customerapp.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.AdapterView
import android.widget.EditText
import android.widget.Spinner
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.datastore.core.DataStore
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.viewpager2.widget.ViewPager2
import androidx.window.layout.WindowMetricsCalculator
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.BaseCallBack
import com.sydelin.apps.customerapp.api.response.ResponseContractVersionControl
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.ThresholdEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.DeviceNotificationsDialogFragment
import com.sydelin.apps.customerapp.ui.common.InfoDialogFragment
import com.sydelin.apps.customerapp.ui.common.ValidationType
import com.sydelin.apps.customerapp.ui.common.loading.InfoDialogCallback
import com.sydelin.apps.customerapp.ui.profile.adduser.userprofile.BanCommentsDialogFragment
import com.sydelin.apps.customerapp.ui.profile.adduser.userprofile.CommentDeleteDialogFragment
import com.sydelin.apps.customerapp.ui.profile.adduser.userprofile.PermitCommentsDialogFragment
import com.sydelin.apps.customerapp.ui.profile.adduser.userprofile.PostDeleteDialogFragment
import com.sydelin.apps.customerapp.ui.profile.userinfo.camera.ProfileCameraPreviewActivity
import com.sydelin.apps.customerapp.ui.social.ContractsDialogFragment
import com.sydelin.apps.customerapp.ui.social.NewPostActivity
import com.sydelin.apps.customerapp.ui.social.SocialFragment
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback
import com.sydelin.apps.customerapp.ui.social.UserOwnCommentOptionsBottomSheetFragment
import com.sydelin.apps.customerapp.ui.social.UserOwnPostOptionsBottomSheetFragment
import com.sydelin.apps.customerapp.ui.social.UserPostOptionsBottomSheetFragment
import com.sydelin.apps.customerapp.ui.social.profile.myprofile.SocialMyProfileFragment
import com.sydelin.apps.customerapp.ui.social.profile.userprofile.SocialUserProfileFragment
import com.google.android.material.snackbar.Snackbar
import java.io.BufferedReader
import java.io.InputStreamReader
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import retrofit2.Call

/**
 * Builds JSON-shaped text from concatenated string pieces: company fields and a contracts array
 * whose entries carry an id, a version id, HTML contract text and a language code. The doubled
 * backslashes keep \r\n as escape sequences inside the JSON text rather than as real line breaks.
 */
val companyObject = " {\n" +
        "    \"companyId\": \"123123\",\n" +
        "    \"companyName\": \"ABC Tic.Ltd.\",\n" +
        "    \"companyAddress\": \"Örnek bir şey bir şey\",\n" +
        "    \"contracts\": [\n" +
        "      {\n" +
        "        \"contractId\": \"0f0de536-66d7-e811-a953-000d3aba670c\",\n" +
        "        \"contractVersionId\": \"1\",\n" +
        "        \"contractText\": \"<p>\\r\\n" +
        "    <strong>Acme Filo Mobil Uygulama Taahhütnamesi </strong>\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "İşbu Acme Filo Mobil Uygulama Taahhütnamesi (“    <strong>Taahhütname</strong>”) ile Müşteri dahil Acme Filo Mobil\\r\\n" +
        "    Uygulaması’nı kullanacak olan kişilerin (“<strong>Kullanıcı(lar)</strong>”)\\r\\n" +
        "    bu çerçevedeki hak ve yükümlülükleri düzenlenmektedir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong> Tanımlar:</strong>\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Araç(lar):</strong>\\r\\n" +
        "    İşbu Taahhütname kapsamındaki Hizmetler’e konu, Müşteri’ye ait Acme Kamyon\\r\\n" +
        "    markalı ya da farklı markalı araçlardır.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Acme Filo Uygulaması veya Mobil Uygulama:</strong>\\r\\n" +
        "    Acme Corp tarafından bildirilen işletim sistemini/sistemlerini kullanan\\r\\n" +
        "    akıllı telefonlar için geliştirilmiş ve Hizmetler’in verileceği akıllı\\r\\n" +
        "    telefon uygulamasıdır.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Acme Kamyon:</strong>\\r\\n" +
        "    Acme Corp tarafından Acme Corp markası altında üretimi ve tedariki\\r\\n" +
        "    yapılan, bu Taahhütname’ye konu ağır ticari araçlardır.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Globex Inc:</strong>\\r\\n" +
        "    Amerika Birleşik Devleti (ABD) Delaware Eyalet yasalarına göre kurulmuş ve\\r\\n" +
        "    merkezi, 1 Example Road, Example City 00000, ABD’de bulunan\\r\\n" +
        "    şirkettir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Acme Corp:</strong>\\r\\n" +
        "    Örnek Mah. Örnek Cad. No.1 Örnek İstanbul merkezli, İstanbul\\r\\n" +
        "    Ticaret Sicil Müdürlüğü’nde 11111 no ile kayıtlı, (www.acme.example)\\r\\n" +
        "    ve (info@acme.example) iletişim bilgilerine sahip Acme\\r\\n" +
        "    Corp’tur.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Acme Corp Tarafları:</strong>\\r\\n" +
        "    Acme Corp, Globex Inc, Initech Grup ve İştirakler’i ile\\r\\n" +
        "    bunların çalışan ve yöneticilerinin tamamıdır.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Hizmet(ler):</strong>\\r\\n" +
        "    İşbu Taahhütname’de kapsamı <strong>EK-1</strong>’de belirlenmiş Acme\\r\\n" +
        "    Corp tarafından sunulan Hizmetler’in tümüdür.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>İlave Hizmetler:</strong>\\r\\n" +
        "    Hizmetler kapsamında yer almayan ve ileride Acme Corp tarafından\\r\\n" +
        "    sunulabilecek ilave hizmetler ve/veya katma değerli paketlerdir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>İştirakler:</strong>\\r\\n" +
        "    Bu dokümanın imza tarihi itibariyle ya da bu tarihten sonraki bir dönemde\\r\\n" +
        "    herhangi bir kişi ile ilgili olarak, (i) söz konusu kişi tarafından dolaylı\\r\\n" +
        "    veya doğrudan Kontrol edilen veya (ii) söz konusu kişiyi Kontrol eden veya\\r\\n" +
        "    (iii) söz konusu kişi ile ortak Kontrol altında bulunan diğer her türlü\\r\\n" +
        "    tüzel kişidir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Initech Grup:</strong>\\r\\n" +
        "    Örnek Mah., Örnek Sokak No: 2 00000 Örnek/İstanbul merkezli,\\r\\n" +
        "İstanbul Ticaret Sicili’nde /22222 no ile kayıtlı (    <a href=\\\"https://www.initech.example/\\\">www.initech.example</a>) Initech\\r\\n" +
        "    Grup’tur.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Kontrol:</strong>\\r\\n" +
        "    Herhangi bir tüzel kişinin genel kurullarında oy kullanma haklarının\\r\\n" +
        "    çoğunluğunu elinde tutmak veya yönetim kurulu üyelerinin çoğunluğunu tayin\\r\\n" +
        "    etme veya azletme hakkına sahip olmak veya doğrudan veya dolaylı olarak söz\\r\\n" +
        "    konusu kişinin yönetim politikalarını yönetmek veya yönlendirmek yetkisine\\r\\n" +
        "    sahip olmak anlamına gelmektedir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Kullanıcı(lar)</strong>\\r\\n" +
        "    : Müşteri ve Müşteri’nin Mobil Uygulama üzerinden kullanım için yetki\\r\\n" +
        "    verdiği üçüncü kişiler dahil olmak üzere Acme Filo Mobil Uygulaması’nı\\r\\n" +
        "    kullanacak olan kişiler anlamına gelmektedir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Müşteri:</strong>\\r\\n" +
        "    Araç sahibi veya yetkilendirdiği kişilerdir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Yetkili Satıcı:</strong>\\r\\n" +
        "    Acme Corp ürün ve hizmetlerini satmak üzere Acme Corp tarafından\\r\\n" +
        "    yetkilendirilmiş kişi veya kuruluşlardır.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Yetkili Servis:</strong>\\r\\n" +
        "    Araçlar’a ilişkin satış sonrası hizmet vermek üzere Acme Corp tarafından\\r\\n" +
        "    yetkili kılınmış kişi veya kuruluşlardır.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>1. Taahhütname’nin Konusu ve Kapsamı </strong>\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    İşbu Taahhütname’nin konusu; Acme Corp tarafından sunulan Acme Filo\\r\\n" +
        "    Uygulaması’nda Kullanıcılar’a Hizmetler’in sağlanmasına ilişkin hüküm ve\\r\\n" +
        "    koşulların düzenlenmesidir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    Kullanıcı, Mobil Uygulama’da yer alan ve/veya yer alacak olan her türlü\\r\\n" +
        "    duyuru, uyarı ve beyanı işbu Taahhütname’nin ayrılmaz parçası olarak kabul\\r\\n" +
        "    edeceğini ve bunları peşinen kabul etmiş olduğunu kabul, beyan ve taahhüt\\r\\n" +
        "    eder.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>2. Mobil Uygulama’nın Kullanımı </strong>\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>2.1.</strong>\\r\\n" +
        "    Mobil Uygulama’nın kullanımı Kullanıcı’nın Mobil Uygulama’yı akıllı\\r\\n" +
        "    telefonuna yüklemesi, Kullanıcı’nın Mobil Uygulamayı kullanması,\\r\\n" +
        "    Kullanıcı’nın Mobil Uygulama’da kayıt oluşturması ve Müşteri’nin Mobil\\r\\n" +
        "    Uygulama üzerinden kullanım için Kullanıcı’ya yetki vermesi ile mümkün\\r\\n" +
        "    olacaktır.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>2.2</strong>\\r\\n" +
        "    . Kullanıcı’nın Müşteri olması halinde Kullanıcı, Hizmetler’in Mobil\\r\\n" +
        "    Uygulama üzerinden kullanımı için yetki verdiği üçüncü kişilerin kimlik ve\\r\\n" +
        "    irtibat bilgilerinin doğruluğunu kontrol etmekle sorumludur. Hatalı şekilde\\r\\n" +
        "    üçüncü kişilere verilen Mobil Uygulama kullanım izinlerinin yol açabileceği\\r\\n" +
        "    zararlardan münhasıran yetki veren Kullanıcı ve Müşteri sorumludur.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>2.3.</strong>\\r\\n" +
        "    Kullanıcı, Mobil Uygulama’nın gerekli bilgileri indirebilmesi için akıllı\\r\\n" +
        "    telefonundan internet erişimi (mobil veri, wireless, vb.) olması\\r\\n" +
        "    gerektiğini, aksi takdirde Mobil Uygulama’dan gereği gibi\\r\\n" +
        "    yararlanamayacağını bildiğini kabul ve beyan eder.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>2.4.</strong>\\r\\n" +
        "Mobil Uygulama kapsamında Kullanıcı’ya verilecek hizmetlerin kapsamı    <strong>EK-1</strong>’de sayılmıştır. Acme Corp Hizmet kapsamında zaman\\r\\n" +
        "    zaman güncellemeler yapma hakkını saklı tutar.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>2.5.</strong>\\r\\n" +
        "    Kullanıcı kişisel verilerinin Acme Filo Uygulaması Aydınlatma Metni\\r\\n" +
        "    uyarınca, Acme Filo Uygulaması aracılığıyla Acme Corp tarafından\\r\\n" +
        "    işlenebileceğini bilmektedir.\",\n" +
        "        \"contractLanguage\": \"tr\"\n" +
        "      } {\n" +
        "    \"companyId\": \"123123\",\n" +
        "    \"companyName\": \"ABC Tic.Ltd.\",\n" +
        "    \"companyAddress\": \"Örnek bir şey bir şey\",\n" +
        "    \"contracts\": [\n" +
        "      {\n" +
        "        \"contractId\": \"0f0de536-66d7-e811-a953-000d3aba670c\",\n" +
        "        \"contractVersionId\": \"1\",\n" +
        "        \"contractText\": \"<p>\\r\\n" +
        "    <strong>Acme Filo Mobil Uygulama Taahhütnamesi </strong>\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "İşbu Acme Filo Mobil Uygulama Taahhütnamesi (“    <strong>Taahhütname</strong>”) ile Müşteri dahil Acme Filo Mobil\\r\\n" +
        "    Uygulaması’nı kullanacak olan kişilerin (“<strong>Kullanıcı(lar)</strong>”)\\r\\n" +
        "    bu çerçevedeki hak ve yükümlülükleri düzenlenmektedir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong> Tanımlar:</strong>\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Araç(lar):</strong>\\r\\n" +
        "    İşbu Taahhütname kapsamındaki Hizmetler’e konu, Müşteri’ye ait Acme Kamyon\\r\\n" +
        "    markalı ya da farklı markalı araçlardır.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Acme Filo Uygulaması veya Mobil Uygulama:</strong>\\r\\n" +
        "    Acme Corp tarafından bildirilen işletim sistemini/sistemlerini kullanan\\r\\n" +
        "    akıllı telefonlar için geliştirilmiş ve Hizmetler’in verileceği akıllı\\r\\n" +
        "    telefon uygulamasıdır.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Acme Kamyon:</strong>\\r\\n" +
        "    Acme Corp tarafından Acme Corp markası altında üretimi ve tedariki\\r\\n" +
        "    yapılan, bu Taahhütname’ye konu ağır ticari araçlardır.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Globex Inc:</strong>\\r\\n" +
        "    Amerika Birleşik Devleti (ABD) Delaware Eyalet yasalarına göre kurulmuş ve\\r\\n" +
        "    merkezi, 1 Example Road, Example City 00000, ABD’de bulunan\\r\\n" +
        "    şirkettir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Acme Corp:</strong>\\r\\n" +
        "    Örnek Mah. Örnek Cad. No.1 Örnek İstanbul merkezli, İstanbul\\r\\n" +
        "    Ticaret Sicil Müdürlüğü’nde 11111 no ile kayıtlı, (www.acme.example)\\r\\n" +
        "    ve (info@acme.example) iletişim bilgilerine sahip Acme\\r\\n" +
        "    Corp’tur.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Acme Corp Tarafları:</strong>\\r\\n" +
        "    Acme Corp, Globex Inc, Initech Grup ve İştirakler’i ile\\r\\n" +
        "    bunların çalışan ve yöneticilerinin tamamıdır.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Hizmet(ler):</strong>\\r\\n" +
        "    İşbu Taahhütname’de kapsamı <strong>EK-1</strong>’de belirlenmiş Acme\\r\\n" +
        "    Corp tarafından sunulan Hizmetler’in tümüdür.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>İlave Hizmetler:</strong>\\r\\n" +
        "    Hizmetler kapsamında yer almayan ve ileride Acme Corp tarafından\\r\\n" +
        "    sunulabilecek ilave hizmetler ve/veya katma değerli paketlerdir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>İştirakler:</strong>\\r\\n" +
        "    Bu dokümanın imza tarihi itibariyle ya da bu tarihten sonraki bir dönemde\\r\\n" +
        "    herhangi bir kişi ile ilgili olarak, (i) söz konusu kişi tarafından dolaylı\\r\\n" +
        "    veya doğrudan Kontrol edilen veya (ii) söz konusu kişiyi Kontrol eden veya\\r\\n" +
        "    (iii) söz konusu kişi ile ortak Kontrol altında bulunan diğer her türlü\\r\\n" +
        "    tüzel kişidir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Initech Grup:</strong>\\r\\n" +
        "    Örnek Mah., Örnek Sokak No: 2 00000 Örnek/İstanbul merkezli,\\r\\n" +
        "İstanbul Ticaret Sicili’nde /22222 no ile kayıtlı (    <a href=\\\"https://www.initech.example/\\\">www.initech.example</a>) Initech\\r\\n" +
        "    Grup’tur.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Kontrol:</strong>\\r\\n" +
        "    Herhangi bir tüzel kişinin genel kurullarında oy kullanma haklarının\\r\\n" +
        "    çoğunluğunu elinde tutmak veya yönetim kurulu üyelerinin çoğunluğunu tayin\\r\\n" +
        "    etme veya azletme hakkına sahip olmak veya doğrudan veya dolaylı olarak söz\\r\\n" +
        "    konusu kişinin yönetim politikalarını yönetmek veya yönlendirmek yetkisine\\r\\n" +
        "    sahip olmak anlamına gelmektedir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Kullanıcı(lar)</strong>\\r\\n" +
        "    : Müşteri ve Müşteri’nin Mobil Uygulama üzerinden kullanım için yetki\\r\\n" +
        "    verdiği üçüncü kişiler dahil olmak üzere Acme Filo Mobil Uygulaması’nı\\r\\n" +
        "    kullanacak olan kişiler anlamına gelmektedir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Müşteri:</strong>\\r\\n" +
        "    Araç sahibi veya yetkilendirdiği kişilerdir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Yetkili Satıcı:</strong>\\r\\n" +
        "    Acme Corp ürün ve hizmetlerini satmak üzere Acme Corp tarafından\\r\\n" +
        "    yetkilendirilmiş kişi veya kuruluşlardır.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>Yetkili Servis:</strong>\\r\\n" +
        "    Araçlar’a ilişkin satış sonrası hizmet vermek üzere Acme Corp tarafından\\r\\n" +
        "    yetkili kılınmış kişi veya kuruluşlardır.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>1. Taahhütname’nin Konusu ve Kapsamı </strong>\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    İşbu Taahhütname’nin konusu; Acme Corp tarafından sunulan Acme Filo\\r\\n" +
        "    Uygulaması’nda Kullanıcılar’a Hizmetler’in sağlanmasına ilişkin hüküm ve\\r\\n" +
        "    koşulların düzenlenmesidir.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    Kullanıcı, Mobil Uygulama’da yer alan ve/veya yer alacak olan her türlü\\r\\n" +
        "    duyuru, uyarı ve beyanı işbu Taahhütname’nin ayrılmaz parçası olarak kabul\\r\\n" +
        "    edeceğini ve bunları peşinen kabul etmiş olduğunu kabul, beyan ve taahhüt\\r\\n" +
        "    eder.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>2. Mobil Uygulama’nın Kullanımı </strong>\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>2.1.</strong>\\r\\n" +
        "    Mobil Uygulama’nın kullanımı Kullanıcı’nın Mobil Uygulama’yı akıllı\\r\\n" +
        "    telefonuna yüklemesi, Kullanıcı’nın Mobil Uygulamayı kullanması,\\r\\n" +
        "    Kullanıcı’nın Mobil Uygulama’da kayıt oluşturması ve Müşteri’nin Mobil\\r\\n" +
        "    Uygulama üzerinden kullanım için Kullanıcı’ya yetki vermesi ile mümkün\\r\\n" +
        "    olacaktır.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>2.2</strong>\\r\\n" +
        "    . Kullanıcı’nın Müşteri olması halinde Kullanıcı, Hizmetler’in Mobil\\r\\n" +
        "    Uygulama üzerinden kullanımı için yetki verdiği üçüncü kişilerin kimlik ve\\r\\n" +
        "    irtibat bilgilerinin doğruluğunu kontrol etmekle sorumludur. Hatalı şekilde\\r\\n" +
        "    üçüncü kişilere verilen Mobil Uygulama kullanım izinlerinin yol açabileceği\\r\\n" +
        "    zararlardan münhasıran yetki veren Kullanıcı ve Müşteri sorumludur.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>2.3.</strong>\\r\\n" +
        "    Kullanıcı, Mobil Uygulama’nın gerekli bilgileri indirebilmesi için akıllı\\r\\n" +
        "    telefonundan internet erişimi (mobil veri, wireless, vb.) olması\\r\\n" +
        "    gerektiğini, aksi takdirde Mobil Uygulama’dan gereği gibi\\r\\n" +
        "    yararlanamayacağını bildiğini kabul ve beyan eder.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>2.4.</strong>\\r\\n" +
        "Mobil Uygulama kapsamında Kullanıcı’ya verilecek hizmetlerin kapsamı    <strong>EK-1</strong>’de sayılmıştır. Acme Corp Hizmet kapsamında zaman\\r\\n" +
        "    zaman güncellemeler yapma hakkını saklı tutar.\\r\\n" +
        "</p>\\r\\n" +
        "<p>\\r\\n" +
        "    <strong>2.5.</strong>\\r\\n" +
        "    Kullanıcı kişisel verilerinin Acme Filo Uygulaması Aydınlatma Metni\\r\\n" +
        "    uyarınca, Acme Filo Uygulaması aracılığıyla Acme Corp tarafından\\r\\n" +
        "    işlenebileceğini bilmektedir.\",\n" +
        "        \"contractLanguage\": \"tr\"\n" +
        "      }"

/**
 * On API 33 and later the typed getter checks the class itself. Earlier versions use the untyped
 * getter, and the as? cast turns a value of another type into null instead of throwing. T is
 * reified, so T::class.java is available at the call site. Both branches return null for a missing
 * key.
 */
inline fun <reified T : Parcelable> Intent.parcelable(key: String): T? = when {
    Build.VERSION.SDK_INT >= 33 -> getParcelableExtra(key, T::class.java)
    else -> @Suppress("DEPRECATION") getParcelableExtra(key) as? T
}


/**
 * Same SDK split for lists. Below API 33 the element type is not checked at runtime, so a list
 * holding another Parcelable type is returned as it is and fails only when an element is used as
 * T.
 */
inline fun <reified T : Parcelable> Intent.parcelableArrayList(key: String): ArrayList<T>? = when {
    Build.VERSION.SDK_INT >= 33 -> getParcelableArrayListExtra(key, T::class.java)
    else -> @Suppress("DEPRECATION") getParcelableArrayListExtra(key)
}

/**
 * Only the upper bound is checked: an index at or past size yields null (size 2 with index 2 gives
 * null). Callers must keep the index at zero or above, because a negative one reaches the indexer.
 */
fun <T> List<T>.indexValueOrNull(index: Int): T? {
    return if (this.size > index) {
        this[index]
    } else {
        null
    }
}
/**
 * Array twin of the List version with the same rule: an index below size returns the element, and
 * anything larger returns null.
 */
fun <T> Array<T>.indexValueOrNull(index: Int): T? {
    return if (this.size > index) {
        this[index]
    } else {
        null
    }
}

/**
 * Bundle counterpart of Intent.parcelable, with the same API 33 split and the same null result for
 * a missing key or a mismatched type.
 */
inline fun <reified T : Parcelable> Bundle.parcelable(key: String): T? = when {
    Build.VERSION.SDK_INT >= 33 -> getParcelable(key, T::class.java)
    else -> @Suppress("DEPRECATION") getParcelable(key) as? T
}


/**
 * Bundle counterpart of Intent.parcelableArrayList. Below API 33 the element type is unchecked
 * here too.
 */
inline fun <reified T : Parcelable> Bundle.parcelableArrayList(key: String): ArrayList<T>? = when {
    Build.VERSION.SDK_INT >= 33 -> getParcelableArrayList(key, T::class.java)
    else -> @Suppress("DEPRECATION") getParcelableArrayList(key)
}

/**
 * Records this post in the updated-post lists of SocialFragment, SocialUserProfileFragment and
 * SocialMyProfileFragment, applying the same rule to each. A null or empty list is replaced by a
 * fresh list holding only this post. A list with no entry of the same id gets this post appended.
 * Otherwise each entry with the matching id is refreshed in place through manuallyUpdatePostData.
 * Example: with entries id 1 and id 2 and this post id 2, nothing is added, and entry id 2 takes
 * this post's counts and flags.
 */
fun PostEntity.addUpdatedPostListCompanionObjects() {
    if (SocialFragment.updatedPostsList.isNotNullOrEmpty()) {
        // all returns true only when no entry shares this id. The == true handles the nullable
        // result of the safe call.
        if (SocialFragment.updatedPostsList?.all {
                it.id != this.id
            } == true) {
            SocialFragment.updatedPostsList?.add(this)
        } else SocialFragment.updatedPostsList?.forEach {
            if (it.id == this.id) {
                it.manuallyUpdatePostData(this)
            }
        }
    } else {
        // A new list instance replaces whatever was there, so a previous empty list object is
        // dropped rather than filled.
        SocialFragment.updatedPostsList = arrayListOf(this)
    }
    // Same three-way rule for the user-profile screen's list.
    if (SocialUserProfileFragment.updatedPostsList.isNotNullOrEmpty()) {
        if (SocialUserProfileFragment.updatedPostsList?.all {
                it.id != this.id
            } == true) {
            SocialUserProfileFragment.updatedPostsList?.add(this)
        } else SocialUserProfileFragment.updatedPostsList?.forEach {
            if (it.id == this.id) {
                it.manuallyUpdatePostData(this)
            }
        }
    } else {
        SocialUserProfileFragment.updatedPostsList = arrayListOf(this)
    }
    // Same rule for the own-profile screen's list. The three lists are handled independently, so
    // one may gain the post while another only refreshes its copy.
    if (SocialMyProfileFragment.updatedPostsList.isNotNullOrEmpty()) {
        if (SocialMyProfileFragment.updatedPostsList?.all {
                it.id != this.id
            } == true) {
            SocialMyProfileFragment.updatedPostsList?.add(this)
        } else SocialMyProfileFragment.updatedPostsList?.forEach {
            if (it.id == this.id) {
                it.manuallyUpdatePostData(this)
            }
        }
    } else {
        SocialMyProfileFragment.updatedPostsList = arrayListOf(this)
    }
}

/**
 * Registers a new TextWatcher on each call, so calling it twice on one field runs both callbacks.
 * The callback fires after every change, whether typed or set by code, with the full current text.
 * A null Editable would arrive as the text "null", because Kotlin's toString on null yields that.
 */
fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    })
}

/**
 * Loads the image at the URL into a Bitmap through Glide, with automatic disk caching, and hands
 * it to callBack once ready. Only onResourceReady has code, so a failed load or a cleared request
 * never calls back.
 */
fun Context.bitMapFromImgUrl(imageUrl: String, callBack: (Bitmap) -> Unit) {
    Glide.with(this)
        .asBitmap()
        .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC))
        .load(imageUrl)
        .into(object : CustomTarget<Bitmap>() {
            // Nothing here keeps the bitmap, so there is nothing to release when Glide clears the
            // target.
            override fun onLoadCleared(placeholder: Drawable?) {}

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                callBack(resource)
            }

        })
}

/**
 * A valid e-mail passes through unchanged as (true, this). Anything else is treated as a phone:
 * spaces are removed and checkPhoneNumber normalizes it. Example: "532 123 45 67" becomes
 * "5321234567" and then (true, "905321234567").
 */
fun String.checkEmailOrPhoneValidator(): Pair<Boolean, String> {
    if (!this.isValidEmail()) {
        return checkPhoneNumber(removeSpacesFromPhone(this))
    }
    return Pair(true, this)
}

/**
 * Returns (true, this) for a valid e-mail and (false, "") otherwise, so callers read the second
 * element only when the first is true.
 */
fun String.checkEmailValidator(): Pair<Boolean, String> {
    if (!this.isValidEmail()) {
        return Pair(false, "")
    }
    return Pair(true, this)
}

/**
 * Normalizes a phone number by length after one leading '+' is removed. A length of 10 or 11 gets
 * a prefix: "05321234567" (11, leading 0) gains "9" and becomes "905321234567", and "5321234567"
 * (10) gains "90". A 10- or 11-character value already starting with 9, and any 12-character
 * value, are returned unchanged with true. Any other length gives (false, ""). Only length and
 * first character are checked, not whether the characters are digits.
 */
fun checkPhoneNumber(s: String): Pair<Boolean, String> {
    val phone = s.setCountryCode()
    val stringBuilder = StringBuilder(phone)
    // Defaults to success with the unchanged number, which is the result kept for length 12.
    var result = Pair(true, stringBuilder.toString())
    if (phone.length >= 10 && phone.length <= 12) {
        if (phone.length in 10..11) {
            if (phone.startsWith("0")) {
                stringBuilder.insert(0, "9")
            } else if (!phone.startsWith("9")) {
                stringBuilder.insert(0, "90")
            }
            result = Pair(true, stringBuilder.toString())
        }
    } else {
        result = Pair(false, "")
    }
    return result
}

/**
 * Splits the list into pages of pageSize (the last page may be shorter) and saves them one by one,
 * each inside runBlocking. The calling thread is therefore blocked until every save finishes, and
 * pages are written in order. An empty list saves nothing, and a pageSize below 1 makes chunked
 * throw. If saveChunk throws, the exception leaves the loop and later pages are not saved.
 */
fun <T> List<T>.chunkedAndSave(pageSize: Int, saveChunk: suspend (List<T>) -> Unit) {
    val chunks = this.chunked(pageSize).toList()
    for (chunk in chunks) {
        runBlocking {
            saveChunk(chunk)
        }
    }
}

/**
 * Resets the shared media state of ProfileCameraPreviewActivity and NewPostActivity. The lists are
 * emptied in place, so any other reference to those same list objects sees them empty. The
 * single-value fields are set to null.
 */
fun clearAllSendImageRelatedCompanionObjects() {
    ProfileCameraPreviewActivity.pictureResultList.clear()
    ProfileCameraPreviewActivity.selectedProfilePhotos.clear()
    ProfileCameraPreviewActivity.galleryImageFile = null
    NewPostActivity.mixedMediaList.clear()
    NewPostActivity.commentCloseSwitchStatus = null
}

/**
 * Sets the three screens' updated-post lists to null. The next addUpdatedPostListCompanionObjects
 * call then creates a new one-element list for each.
 */
fun clearAllUpdatedPosts() {
    SocialFragment.updatedPostsList = null
    SocialMyProfileFragment.updatedPostsList = null
    SocialUserProfileFragment.updatedPostsList = null
}

/**
 * Shows the system bars and picks the status bar color and the theme from isBev. Only true selects
 * blueDark and AppTheme_Dark; false and null both fall back to colorPrimaryDark and AppTheme.
 */
fun configureAppearanceForPersistentView(activityWithContext: Activity, isBev: Boolean? = false) {
    activityWithContext.showSystemBars()
    val color = ContextCompat.getColor(
        activityWithContext,
        if (isBev == true) R.color.blueDark else R.color.colorPrimaryDark
    )
    activityWithContext.window?.statusBarColor = color
    // setTheme affects only what the activity resolves from its theme after this call, not views
    // already inflated.
    activityWithContext.setTheme(if (isBev == true) R.style.AppTheme_Dark else R.style.AppTheme)
}

/**
 * Decides connectivity from the active network's transport alone. Wi-Fi, cellular or Ethernet
 * gives true. No active network, no capabilities, or any other transport gives false.
 */
fun Context.connect(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val nw = connectivityManager.activeNetwork ?: return false
    val actNw =
        connectivityManager.getNetworkCapabilities(nw) ?: return false
    return when {
        actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
        actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
        actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
        else -> false
    }
}

/**
 * Rearranges the leading year-month-day of an ISO-style string by position, without parsing.
 * Characters 0–3 are the year, 5–6 the month and 8–9 the day, and they are joined as
 * day.month.year. The string needs at least 10 characters or substring throws.
 */
private fun String.convertDateManually(): String {
    val year = substring(0, 4)
    val month = substring(5, 7)
    val day = substring(8, 10)
    return "$day.$month.$year"
}

/**
 * Parses an ISO-style timestamp and returns it as dd.MM.yyyy. Strings shorter than 20 characters
 * are read without milliseconds (the seconds form is 19 characters), and longer ones with ".SSS"
 * (23 characters). A parse failure, a null date or a formatted result longer than 10 characters
 * falls back to convertDateManually, which cuts the fields by position.
 */
fun String.convertDateToDayMonthYearFormat(): String? {
    try {
        val sdfDonus = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val sdfDonus2 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
        val sdfStay = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())

        val date: Date?
        date =
            if (this.length < 20) sdfDonus.parse(this) else sdfDonus2.parse(this)
        return if (date != null) {
            if (sdfStay.format(date).length < 11) sdfStay.format(date) else convertDateManually()
        } else {
            convertDateManually()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // The fallback runs inside the catch, so an exception it raises, such as for input under
        // 10 characters, propagates to the caller.
        return convertDateManually()
    }
}

/**
 * Parses the seconds-precision ISO pattern with the default locale and time zone; on a
 * ParseException it logs and returns null. DateFormat.parse reads from the start and ignores
 * trailing text, so a string with milliseconds or an offset after the seconds still parses, with
 * that tail dropped.
 */
fun String.convertStringToDate(): Date? {
    val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    var date: Date? = null
    try {
        date = formatter.parse(this)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return date
}

/**
 * Prints the double with Kotlin's toString and swaps '.' for the locale's decimal separator:
 * 1234.5 becomes "1234,5" where that separator is a comma. No grouping is added, and a null
 * receiver returns null.
 */
fun Double?.convertToStringNumber(): String? {
    val format = DecimalFormatSymbols.getInstance().decimalSeparator
    return this?.toString()?.replace('.', format)
}

/**
 * Returns a new ThresholdEntity built from this one's parameter code and name, with the given low
 * and high values. The receiver itself is left unchanged.
 */
fun ThresholdEntity.createConfiguration(
    valueLow: Double?,
    valueHigh: Double?
) =
    ThresholdEntity(this.parameterCode, this.parameterName).apply {
        this.lowValue = valueLow
        this.highValue = valueHigh
    }

/**
 * Sets the value synchronously and returns the same LiveData, so it can be chained at declaration.
 * Under LiveData's rules, setValue is a main-thread call.
 */
fun <T> MutableLiveData<T>.default_(initialValue: T) = apply { setValue(initialValue) }

/**
 * Lets callers configure a BaseCallBack with a builder lambda. The lambda runs on a new callback
 * first, and only then is the request enqueued, so every handler set in the lambda is in place
 * before a response can arrive.
 */
fun <T> Call<T>.enqueue(callback: BaseCallBack<T>.() -> Unit) {
    val callBack = BaseCallBack<T>()
    callback.invoke(callBack)
    enqueue(callBack)
}

/**
 * Returns a mapped LiveData that re-filters each emitted list. A null query passes the list
 * through unchanged. Any non-null query, even an empty one, runs predicate(query, item) on every
 * item. The query is fixed when filter is called, so a different query needs a new call.
 */
fun <T> LiveData<List<T>>.filter(query: String?, predicate: (String, T) -> Boolean) =
    map { list -> query?.let { q -> list.filter { predicate(q, it) } } ?: list }

/**
 * Strips parentheses, plus signs and spaces, and no other characters: "+90 (532) 123 4567" becomes
 * "905321234567".
 */
fun formattedPhoneNumber(phone: String): String {
    var cloneOfPhoneNumber = phone
    cloneOfPhoneNumber = cloneOfPhoneNumber.replace("(", "")
    cloneOfPhoneNumber = cloneOfPhoneNumber.replace(")", "")
    cloneOfPhoneNumber = cloneOfPhoneNumber.replace("+", "")
    cloneOfPhoneNumber = cloneOfPhoneNumber.replace(" ", "")
    return cloneOfPhoneNumber
}

fun getCurrentDateTime(): Date {
    return Calendar.getInstance().time
}

/**
 * Reads the primary language from the resources configuration: the first entry of the locale list
 * from API 24, and the single locale before that.
 */
fun getCurrentLanguage(context: Context): String {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        context.resources.configuration.locales.get(0).language
    } else {
        context.resources.configuration.locale.language
    }
}

/**
 * Reads the language code stored under "LangCode" in secretSharedPref, falling back to the
 * device's default language when none is stored. Only the exact code "tr" returns true.
 */
fun getCurrentLanguageIsTurkish(): Boolean {
    val current = FordApp.secretSharedPref.getString(
        "LangCode",
        Locale.getDefault().language
    )
    if (current == "tr") {
        return true
    }
    return false
}

/**
 * Returns the first child fragment of the primary navigation fragment. It is null when there is no
 * primary navigation fragment or it has no children.
 */
fun FragmentManager.getCurrentNavigationFragment(): Fragment? =
    primaryNavigationFragment?.childFragmentManager?.fragments?.firstOrNull()

/**
 * Subtracts dateOne from dateTwo and converts the milliseconds to whole days by successive integer
 * division, which truncates toward zero: 36 hours gives 1, and minus 36 hours gives -1. The result
 * is null if either string is null or fails to parse in convertStringToDate.
 */
fun getDifferenceInDaysFromDateString(dateOne: String?, dateTwo: String?): Long? {
    val dateOneData = dateOne?.convertStringToDate()
    val dateTwoData = dateTwo?.convertStringToDate()
    val diff: Long? = dateOneData?.let {
        dateTwoData?.time?.minus(
            it.time
        )
    }
    val seconds: Long? = diff?.div(1000)
    val minutes: Long? = seconds?.div(60)
    val hours: Long? = minutes?.div(60)
    val days: Long? = hours?.div(24)
    return days
}

/**
 * Parses a locale-formatted number by dropping grouping separators and turning the decimal
 * separator into '.'. With '.' grouping and a ',' decimal, "1.234,5" becomes "1234.5" and then
 * 1234.5. Null input, or text that still is not a number, gives null.
 */
fun String?.getDoubleValue(): Double? {
    val decimalPointChar = DecimalFormatSymbols.getInstance(Locale.getDefault()).decimalSeparator
    val groupingChar = DecimalFormatSymbols.getInstance(Locale.getDefault()).groupingSeparator
    return this?.replace(groupingChar.toString(), "", true)?.replace(decimalPointChar, '.', true)
        ?.toDoubleOrNull()
}


/**
 * Divides the value by the display density and truncates: 300 at density 3.0 gives 100, and 5 at
 * density 2.0 gives 2. It uses the system display metrics, not a particular window's.
 */
val Int.dp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()


/**
 * Returns the last n characters, or the whole string when it has n or fewer: "12345" with n 3
 * gives "345". n is expected to be zero or more.
 */
fun String.getLastNCharsOfString(n: Int): String {
    return if (this.length > n) this.substring(this.length - n, this.length) else this
}

/**
 * Takes the extension from the URL or path and maps it to a MIME type through the platform table:
 * "photo.jpg" gives "image/jpeg". A string without a recognizable extension gives null.
 */
fun String.getMimeType(): String? {
    return MimeTypeMap.getFileExtensionFromUrl(this)?.let { fileExtension ->
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
    }
}

/**
 * Multiplies by the display density and truncates, the opposite direction of the dp property: 16
 * at density 2.625 gives 42.
 */
fun Int.getPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Returns the text before the first '@', or the whole string when there is none: "name@host" gives
 * "name".
 */
fun String.getUserNameFromMail(): String {
    val indexOfAt = this.indexOf("@")
    return if (indexOfAt != -1) {
        this.substring(0, indexOfAt)
    } else {
        this
    }
}

/**
 * Returns the current window's bounds in pixels, as computed by the Jetpack WindowManager library.
 */
fun Context.getWindowMetrics(): Rect {
    return WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this).bounds
}

/**
 * Advances by one page through the currentItem setter, which scrolls with animation.
 */
fun ViewPager2.goToNextPage() {
    currentItem += 1
}


/**
 * Clears a bound only when its check flag is explicitly false. lowValue becomes null when
 * isLowCheck is false, and highValue likewise with isHighCheck; a null flag leaves the value as it
 * is. Items are changed in place, and the same list, or null, is returned.
 */
fun ArrayList<ThresholdEntity>?.handleAnomalies(): ArrayList<ThresholdEntity>? {
    this?.forEach { item ->
        if (item.isLowCheck != null && item.isLowCheck == false && item.lowValue != null) {
            item.lowValue = null
        }
        if (item.isHighCheck != null && item.isHighCheck == false && item.highValue != null) {
            item.highValue = null
        }
    }
    return this
}

/**
 * HIDE_IMPLICIT_ONLY hides the keyboard only if it was shown implicitly; a keyboard opened
 * explicitly stays up.
 */
fun View.hideImplicitKeyboard() {
    val imm =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_IMPLICIT_ONLY)
}

/**
 * Flag 0 hides the keyboard however it was opened, for the window this view is attached to.
 */
fun View.hideKeyboard() {
    val imm =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Uses the focused view's window token. With nothing focused, a new detached View stands in; its
 * token is null, so the call has no window to act on.
 */
fun Activity.hideKeyboardFrom() {
    val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    val view = currentFocus ?: View(this)
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Lets content draw behind the system bars, hides both the status and the navigation bar, and lets
 * a swipe show them temporarily. showSystemBars undoes the first two steps.
 */
fun Activity.hideSystemBars() {
    this.window?.let { window ->
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.hide(WindowInsetsCompat.Type.systemBars())
        controller.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}

/**
 * "&" is replaced first so the ampersands of entities added later are not escaped again: a<b & "c"
 * becomes a&lt;b &amp; &quot;c&quot;. None of the five characters is a regex metacharacter, so
 * each pattern matches literally.
 */
fun htmlEncode(input: String?): String? {
    // A null input yields null rather than an empty string.
    if (input == null) {
        return null
    }
    var escapedInput: String = input
    val specialCharactersWithReplacement = arrayOf(
        arrayOf("&", "&amp;"),
        arrayOf("<", "&lt;"),
        arrayOf(">", "&gt;"),
        arrayOf("\"", "&quot;"),
        arrayOf("'", "&#39;")
    )

    for (i in specialCharactersWithReplacement.indices) {
        val stringToEscape = specialCharactersWithReplacement[i][0]
        val regex = Regex(stringToEscape)
        escapedInput = regex.replace(
            escapedInput,
            specialCharactersWithReplacement[i][1]
        )
    }

    return escapedInput
}

/**
 * Runs code only when both values are non-null, with them smart-cast to non-null types. The result
 * R is discarded, and nothing happens otherwise.
 */
inline fun <A, B, R> ifNotNull(a: A?, b: B?, code: (A, B) -> R) {
    if (a != null && b != null) {
        code(a, b)
    }
}

/**
 * Splits on spaces, joins the parts with the default ", " separator and then deletes every ", ",
 * so the net effect is removing the spaces: "532 123 45 67" becomes "5321234567". A ", " already
 * present in the input is removed as well.
 */
@VisibleForTesting
private fun removeSpacesFromPhone(phone: String) =
    if (phone.contains(" ")) phone.split(" ").joinToString(transform = { it }).replace(", ", "")
    else phone

/**
 * Suspends until the DataStore delivers its current AppSettings and returns their isDemo flag.
 * first() takes a single value and stops collecting.
 */
suspend fun DataStore<AppSettings>.isDemo(): Boolean {
    return data.first().isDemo
}

/**
 * Same logic as connect: true only for an active network whose transport is Wi-Fi, cellular or
 * Ethernet.
 */
fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val nw = connectivityManager.activeNetwork ?: return false
    val actNw =
        connectivityManager.getNetworkCapabilities(nw) ?: return false
    return when {
        actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
        actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
        actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
        else -> false
    }
}

/**
 * True when the collection is non-null and has at least one element.
 */
fun <T> Collection<T>?.isNotNullOrEmpty(): Boolean = !this.isNullOrEmpty()


/**
 * Same transport test as connect, with a log line naming the transport found. A network with
 * several transports is reported by the first match in the order cellular, Wi-Fi, Ethernet. With
 * no active network the capabilities are null, and the result is false.
 */
@SuppressLint("LogNotTimber")
fun Context.isOnline(): Boolean {
    val connectivityManager =
        this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork: Network? = connectivityManager.activeNetwork
    val network =
        connectivityManager
            .getNetworkCapabilities(activeNetwork)
    if (network != null) {
        when {
            network.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_CELLULAR")
                return true
            }
            network.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_WIFI")
                return true
            }
            network.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_ETHERNET")
                return true
            }
            else -> {
                return false
            }
        }
    } else
        return false
}

/**
 * True when the password contains the user name as a case-sensitive substring. A null or blank
 * user name, or a null password, gives false.
 */
private fun isPasswordContainsUserName(password: String?, userName: String?): Boolean {
    return if (userName != null && !userName.isBlank()) {
        userName?.let { password?.contains(it) == true } ?: false
    } else {
        false
    }
}


/**
 * Requires a non-empty string that fully matches the platform's e-mail pattern.
 */
fun String.isValidEmail(): Boolean {
    return this.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

/**
 * Requires a non-empty string that fully matches the platform's phone pattern.
 */
fun String.isValidPhone(): Boolean {
    return this.isNotEmpty() && Patterns.PHONE.matcher(this).matches()
}

/**
 * Reads a text asset line by line and parses it as a JSON array. readLine drops line breaks, and
 * the lines are joined with nothing between them. That keeps JSON structure intact, since
 * whitespace between tokens is optional. A missing file, a read error or invalid JSON is logged
 * and returns null.
 */
fun loadJSONArrayFromAsset(context: Context, fileName: String): JSONArray? {
    return try {
        val inputStream = context.assets.open(fileName)
        val bufferedReader = BufferedReader(InputStreamReader(inputStream))
        val stringBuilder = StringBuilder()
        var line: String?

        while (bufferedReader.readLine().also { line = it } != null) {
            stringBuilder.append(line)
        }

        bufferedReader.close()
        JSONArray(stringBuilder.toString())
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * True when either the GPS or the network location provider is enabled in system settings. It does
 * not look at location permission.
 */
fun Context.locationEnable(): Boolean {
    val lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
}
@SuppressLint("LogNotTimber")
fun Any.logD(message:String) = Log.d(this::class.java.simpleName,message)


/**
 * Copies the counters and flags that change after user actions from replacingPost onto this post;
 * its other fields are not touched. A null replacingPost clears likeCount, commentCount and
 * isMyLike to null and sets isCommentClosed to false.
 */
fun PostEntity.manuallyUpdatePostData(replacingPost: PostEntity?) {
    this.likeCount = replacingPost?.likeCount
    this.commentCount = replacingPost?.commentCount
    this.isCommentClosed = replacingPost?.isCommentClosed ?: false
    this.isMyLike = replacingPost?.isMyLike
}


/**
 * Replaces any listener already set on the spinner and reports only the selected position.
 * onNothingSelected is ignored.
 */
fun Spinner.onItemSelected(onItemSelected: (Int) -> Unit) {
    this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            onItemSelected.invoke(position)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) { /* do nothing */ }
    }
}

/**
 * Debounces text changes. Each change cancels the pending timer in beforeTextChanged, and while
 * the field has focus, onTextChanged starts a new 500 ms timer whose onFinish reports the text.
 * Typing "a", "b" and "c" within 500 ms of each other therefore yields one callback with "abc",
 * 500 ms after the last key. Changes made while the field is unfocused cancel any pending report
 * and start none.
 */
fun EditText.onSearchTextChanged(onTextChanged: (String) -> Unit) {
    // Placeholder so that the first cancel has a timer to act on; it is never started.
    var timer: CountDownTimer = object : CountDownTimer(500L, 500L) {
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {}
    }
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            timer.cancel()
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (this@onSearchTextChanged.hasFocus()) {
                // Report the text only once typing has paused
                timer = object : CountDownTimer(500L, 500L) {
                    override fun onTick(millisUntilFinished: Long) {}

                    override fun onFinish() {
                        onTextChanged.invoke(s.toString())
                    }
                }.start()
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    })
}

/**
 * Reports the full text on every change, whether typed or set by code, with no debouncing.
 */
fun EditText.onTextChanged(onTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            s?.let { onTextChanged.invoke(it.toString()) }

        }

        override fun afterTextChanged(s: Editable?) {}
    })
}

/**
 * Reformats a numeric EditText as the user types, using the default locale's grouping and decimal
 * separators and at most one fraction digit. onTextChanged prepares rawString, the cursor target
 * and the separator count after the edit. afterTextChanged parses rawString, writes back the
 * formatted number plus any bare trailing decimal separator, and shifts the cursor by the change
 * in separator count. The state lives in local vars captured by the watcher, so each call installs
 * an independent formatter. Example with '.' grouping and a ',' decimal: typing "4" after "123"
 * yields "1.234".
 */
fun EditText.regulateInput() {
    // Create a new instance of the DecimalFormatSymbols class
    // For the current default locale use `DecimalFormatSymbols.getInstance()`

    val decimalFormatSymbols = DecimalFormatSymbols(Locale.getDefault())
    // Grouping on with zero to one fraction digits: 1234.56 formats as "1.234,6" in a locale with
    // '.' grouping and a ',' decimal.
    val currFormat = NumberFormat.getNumberInstance(Locale.getDefault()) as DecimalFormat
    currFormat.isGroupingUsed = true
    currFormat.minimumFractionDigits = 0
    currFormat.maximumFractionDigits = 1
    // Where the cursor should land: the end of the inserted text, later shifted by any separators
    // the formatting adds or removes.
    var cursorPosition: Int? = null

    var rawString = ""
    var previousSeparatorsNum = 0
    var newSeparatorsNum = 0
    // Holds a bare trailing decimal separator that parse and format would drop, so "1.234," keeps
    // its comma while the user types the fraction.
    var trail = ""
    this.addTextChangedListener(
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The text just inserted (from start to start + count); on a pure deletion it is
                // empty.
                val insertedText = s?.subSequence(start, start + count).toString()

                rawString = s.toString()
                // The end of the insertion. On a deletion count is 0, so this is the point where
                // text was removed.
                cursorPosition = start + count;

                // Counted on the text as it stands after the edit but before reformatting, for
                // comparison with the count after formatting.
                previousSeparatorsNum =
                    s.toString().toCharArray()
                        .count { it == decimalFormatSymbols.groupingSeparator } +
                            s.toString().toCharArray()
                                .count { it == decimalFormatSymbols.decimalSeparator }
                // When more than one character follows the last decimal separator, everything
                // after the first separator is reduced to the characters just typed, so a new
                // fraction digit replaces the old one. Example: "12,5" plus "7" gives "12,57",
                // which becomes "12,7".
                if (s.toString().contains(decimalFormatSymbols.decimalSeparator)
                    && retrieveAfter(
                        s.toString(),
                        decimalFormatSymbols.decimalSeparator.toString()
                    ).length > 1
                ) {
                    rawString = s.toString()
                        .removeAllButFromStart(
                            decimalFormatSymbols.decimalSeparator,
                            insertedText
                        )
                }

                // A typed grouping or decimal separator is always turned into the decimal
                // separator, so either key starts the fraction. In a locale with '.' grouping,
                // typing "." after "1.234" gives "1.234,".
                if (insertedText == decimalFormatSymbols.decimalSeparator.toString() || insertedText ==
                    decimalFormatSymbols.groupingSeparator.toString()
                ) {
                    rawString = try {
                        rawString.replaceRange(
                            start,
                            start + count,
                            decimalFormatSymbols.decimalSeparator.toString()
                        ).toString()
                    } catch (e: Exception) {
                        // If the range no longer fits rawString, this removes start to start +
                        // count - 1. For a single typed character that range is empty, so the text
                        // stays as it is.
                        rawString.replaceRange(
                            start,
                            start + count - 1,
                            ""
                        ).toString()
                    }
                    // Drops the last grouping separator when at least three characters follow it:
                    // "1.234," becomes "1234,", which the formatter groups again as "1.234".
                    rawString = removeLastLetterButCheckSize(
                        rawString,
                        decimalFormatSymbols.groupingSeparator
                    )
                }
            }

            override fun afterTextChanged(editable: Editable?) {
                // trail becomes the decimal separator plus any characters after its last
                // occurrence.
                if (rawString.contains(decimalFormatSymbols.decimalSeparator)) {
                    trail =
                        decimalFormatSymbols.decimalSeparator + retrieveAfter(
                            rawString,
                            decimalFormatSymbols.decimalSeparator.toString()
                        )
                }
                try {
                    // Only a bare trailing separator is kept. Digits after it come back through
                    // parse and format instead, limited to one fraction digit.
                    if (trail != decimalFormatSymbols.decimalSeparator.toString()) {
                        trail = ""
                    }
                    // Empty or non-numeric text makes parse throw a ParseException, caught below,
                    // and the field is left as typed.
                    val parsed = currFormat.parse(rawString) ?: return

                    val formatted: String = currFormat.format(parsed)

                    // The listener is removed around setText, so the write-back does not re-enter
                    // this watcher and loop.
                    this@regulateInput.removeTextChangedListener(this)
                    this@regulateInput.setText(formatted + trail)
                    try {
                        // The cursor first goes to the end, as a fallback in case the computed
                        // position below is out of range.
                        this@regulateInput.setSelection(this@regulateInput.length())
                    } catch (e: Exception) {
                    }
                    try {
                        newSeparatorsNum = (formatted + trail).toCharArray()
                            .count { it == decimalFormatSymbols.groupingSeparator } +
                                (formatted + trail).toCharArray()
                                    .count { it == decimalFormatSymbols.decimalSeparator }
                        // Shift the cursor by the number of separators the formatting added or removed
                        cursorPosition?.let {
                            if (newSeparatorsNum - previousSeparatorsNum != 0) {
                                cursorPosition = it + (newSeparatorsNum - previousSeparatorsNum)
                            }
                            // A position past the new text's length throws and is ignored, which
                            // leaves the cursor at the end. For example, "12,57" reformatted to
                            // "12,7" targets position 5 in a 4-character text.
                            this@regulateInput.setSelection(cursorPosition!!)
                        }
                    } catch (e: Exception) {
                    }
                    this@regulateInput.addTextChangedListener(this)
                    trail = ""
                } catch (e: ParseException) {
                }
            }
        },
    )
}

/**
 * Keeps everything up to and including the first occurrence of start, then keeps from the rest
 * only characters that occur in chars: "12,57" with start ',' and chars "7" gives "12,7". If start
 * is absent, the whole string is filtered: "1257" with chars "7" gives "7".
 */
fun String.removeAllButFromStart(start: Char, chars: String): String {
    val part = this.substringAfter(start)
    val allowed = chars.toSet()
    val startIndexPart = this.indexOf(start) + 1
    val stringWithStart = this.substring(0, startIndexPart)
    val stringBuilder = StringBuilder()
    for (char in part) {
        if (char in allowed) {
            stringBuilder.append(char)
        }
    }
    val filteredPart = stringBuilder.toString()
    return stringWithStart + filteredPart
}


/**
 * Removes one leading '9' only: "905321234567" becomes "05321234567", and "99" becomes "9".
 */
fun String.removeInitialNine(): String {
    var modifiedString = this
    if (this.startsWith("9")) {
        modifiedString = modifiedString.substring(1)
    }

    return modifiedString
}

/**
 * Removes the last occurrence of letter when at least three characters follow it, and otherwise
 * returns the string unchanged. "1.234," loses its '.' because four characters follow it, while
 * "1.23" keeps it because two follow.
 */
private fun removeLastLetterButCheckSize(string: String, letter: Char): String {
    val index = string.lastIndexOf(letter)
    return when {
        index != -1 && string.length - index > 3 -> {
            string.substring(0, index) + string.substring(index + 1)
        }

        else -> string
    }
}

/**
 * \s matches every whitespace character, so tabs and line breaks are removed as well as spaces.
 */
fun String.removeSpaces(): String {
    val regex = "\\s".toRegex()
    return this.replace(regex, "")
}

/**
 * Returns the text after the last occurrence of target, or the whole input when target does not
 * occur. That is why callers check for the separator before using the result.
 */
private fun retrieveAfter(input: String, target: String): String {
    return input
        .substringAfterLast(target)
}

/**
 * Reads the part before the first ':' as an hour: "09:30" gives 9. A non-numeric part gives null,
 * and no range check is made.
 */
fun String.retrieveHourFromTime(): Int? {
    return this.split(":").indexValueOrNull(0)?.toIntOrNull()
}

/**
 * Reads the second ':'-separated part: "09:30" gives 30, and a string without ':' gives null.
 */
fun String.retrieveMinuteFromTime(): Int? {
    return this.split(":").indexValueOrNull(1)?.toIntOrNull()
}

/**
 * Strips one leading '+' only: "+905321234567" becomes "905321234567". Other strings are returned
 * unchanged.
 */
fun String.setCountryCode(): String {
    var modifiedString = this
    if (this.startsWith('+')) {
        val sb = StringBuilder(this)
        sb.deleteCharAt(0)
        modifiedString = sb.toString()
    }
    return modifiedString
}

/**
 * Clearing all system UI visibility flags also removes the light-status-bar flag, so status bar
 * icons are drawn light on the blueDark color set next.
 */
fun setDarkStatusBar(activity: Activity) {
    val window: Window = activity.window
    window.getDecorView().setSystemUiVisibility(0)
    window.setStatusBarColor(ContextCompat.getColor(activity, R.color.blueDark))
}

/**
 * Keeps content out from under the system bars and sets the status bar icon style: true asks for
 * dark icons suited to a light bar, and false asks for light icons.
 */
fun Activity.setLightStatusBar(isLight: Boolean) {
    window?.let { window ->
        WindowCompat.setDecorFitsSystemWindows(window, true)
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        if (isLight) {
            controller.isAppearanceLightStatusBars = true
        } else {
            controller.isAppearanceLightStatusBars = false
        }
    }
}

/**
 * Makes the dialog's window resize when the keyboard opens. A dialog without a window is left
 * alone.
 */
fun Dialog.setSoftInputModeAdjustResize() {
    window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
}

/**
 * Returns a new Date at 23:59:59.999 of the same day in the default time zone. The receiver is not
 * modified.
 */
fun Date.setToEndOfDay(): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar.set(Calendar.HOUR_OF_DAY, 23)
    calendar.set(Calendar.MINUTE, 59)
    calendar.set(Calendar.SECOND, 59)
    calendar.set(Calendar.MILLISECOND, 999)
    return calendar.time
}

/**
 * Returns a new Date at 00:00:00.000 of the same day in the default time zone. The receiver is not
 * modified.
 */
fun Date.setToStartOfDay(): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.time
}

/**
 * Hands the callback and the post to BanCommentsDialogFragment through its companion fields before
 * showing it, so a later call overwrites them. executePendingTransactions runs the show at once
 * rather than when the posted transaction would run, so the dialog is in the parent fragment
 * manager when this returns.
 */
fun Fragment.showBanCommentsDialog(
    callback: SocialPostOptionsCallback,
    post: PostEntity
) {
    BanCommentsDialogFragment.callback = callback
    BanCommentsDialogFragment.post = post
    val dialogFragment = BanCommentsDialogFragment()
    dialogFragment.show(this.parentFragmentManager, "BanCommentsDialogFragment")
    this.parentFragmentManager.executePendingTransactions()
}

/**
 * Shows a Snackbar with the string resource text and no anchor view, for LENGTH_LONG unless
 * another length is given.
 */
fun View.showBottomSnackBar(@StringRes messageRes: Int, length: Int = Snackbar.LENGTH_LONG) {
    val snack = Snackbar.make(this, this.resources.getString(messageRes), length)
    snack.show()
}

/**
 * Sets the comment, callback, post and user on UserOwnCommentOptionsBottomSheetFragment's
 * companion fields, then shows a new instance from the parent fragment manager. No
 * executePendingTransactions follows, so the sheet is added asynchronously.
 */
fun Fragment.showCommentActions(
    comment: CommentEntity,
    callback: SocialPostOptionsCallback,
    me: UserEntity?,
    post: PostEntity?
) {
    UserOwnCommentOptionsBottomSheetFragment.postOptionsCallback = callback
    UserOwnCommentOptionsBottomSheetFragment.commentEntity = comment
    UserOwnCommentOptionsBottomSheetFragment.post = post
    UserOwnCommentOptionsBottomSheetFragment.me = me
    UserOwnCommentOptionsBottomSheetFragment()
        .show(this.parentFragmentManager, "UserOwnCommentOptionsBottomSheetFragment")
}

/**
 * Shows the contracts dialog as non-cancelable, so back presses and outside taps do not dismiss
 * it. The list travels through the companion field, and the dialog is hosted in this fragment's
 * child fragment manager.
 */
fun Fragment.showContractsDialog(contractList: ArrayList<ResponseContractVersionControl>?) {
    ContractsDialogFragment.contractList = contractList
    val dialogFragment = ContractsDialogFragment()
    dialogFragment.isCancelable = false
    dialogFragment.show(this.childFragmentManager, "ContractsDialogFragment")
    this.childFragmentManager.executePendingTransactions()
}

/**
 * Same pattern as showBanCommentsDialog, but on the child fragment manager, with the comment set
 * on CommentDeleteDialogFragment's companion fields.
 */
fun Fragment.showDeleteCommentsDialog(
    callback: SocialPostOptionsCallback,
    comment: CommentEntity
) {
    CommentDeleteDialogFragment.callback = callback
    CommentDeleteDialogFragment.comment = comment
    val dialogFragment = CommentDeleteDialogFragment()
    dialogFragment.show(this.childFragmentManager, "CommentDeleteDialogFragment")
    this.childFragmentManager.executePendingTransactions()
}

/**
 * Same pattern for PostDeleteDialogFragment: companion fields first, then show on the child
 * fragment manager and run the transaction at once.
 */
fun Fragment.showDeletePostDialog(
    callback: SocialPostOptionsCallback,
    post: PostEntity
) {
    PostDeleteDialogFragment.callback = callback
    PostDeleteDialogFragment.post = post
    val dialogFragment = PostDeleteDialogFragment()
    dialogFragment.show(this.childFragmentManager, "PostDeleteDialogFragment")
    this.childFragmentManager.executePendingTransactions()
}

/**
 * Shows the non-cancelable notification permissions dialog only while its isOpen flag is false.
 * The new instance is created either way and simply dropped when the flag is set.
 */
fun Fragment.showDeviceNotificationPermissionsDialog() {
    val dialogFragment = DeviceNotificationsDialogFragment()
    dialogFragment.isCancelable = false
    if (!DeviceNotificationsDialogFragment.isOpen) {
        dialogFragment.show(this.childFragmentManager, "DeviceNotificationsDialogFragment")
        this.childFragmentManager.executePendingTransactions()
    }
}

/**
 * Shows a cancelable InfoDialogFragment with the message. The optional listener, data and flag are
 * set on the instance rather than on a companion, so each dialog keeps its own.
 */
fun Fragment.showInfoDialog(
    message: String,
    listener: InfoDialogCallback? = null,
    any: Any? = null,
    value: Boolean? = false
) {
    val dialogFragment = InfoDialogFragment(message, null, true)
    dialogFragment.isCancelable = true
    dialogFragment.listener = listener
    dialogFragment.data = any
    dialogFragment.value = value
    dialogFragment.show(this.childFragmentManager, "InfoDialogFragment")
    this.childFragmentManager.executePendingTransactions()
}

/**
 * Requests the soft keyboard for this view with SHOW_IMPLICIT, the flag for a request the user did
 * not make explicitly.
 */
fun View.showKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Forces the keyboard open for the focused view; with nothing focused it returns without doing
 * anything. With SHOW_FORCED the keyboard stays up until it is hidden explicitly.
 */
fun Activity.showKeyboardFrom() {
    val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    currentFocus?.let {
        imm.showSoftInput(it, InputMethodManager.SHOW_FORCED)
    } ?: return
}

/**
 * Sets the callback and the post on UserOwnPostOptionsBottomSheetFragment's companion fields, then
 * shows a new sheet from the parent fragment manager without waiting for the transaction.
 */
fun Fragment.showOwnPostActions(post: PostEntity, callback: SocialPostOptionsCallback) {
    UserOwnPostOptionsBottomSheetFragment.postOptionsCallback = callback
    UserOwnPostOptionsBottomSheetFragment.postEntity = post
    UserOwnPostOptionsBottomSheetFragment()
        .show(this.parentFragmentManager, "UserOwnPostOptionsBottomSheetFragment")
}

/**
 * Same pattern as showDeletePostDialog, for PermitCommentsDialogFragment.
 */
fun Fragment.showPermitCommentsDialog(
    callback: SocialPostOptionsCallback,
    post: PostEntity
) {
    PermitCommentsDialogFragment.callback = callback
    PermitCommentsDialogFragment.post = post
    val dialogFragment = PermitCommentsDialogFragment()
    dialogFragment.show(this.childFragmentManager, "PermitCommentsDialogFragment")
    this.childFragmentManager.executePendingTransactions()
}

/**
 * Shows the road assistance message in a non-cancelable InfoDialogFragment on the child fragment
 * manager and runs the transaction at once.
 */
fun Fragment.showRoadAssistanceInfoDialog() {
    val dialogFragment = InfoDialogFragment(
        resources.getString(R.string.road_assistance_info_message),
        null,
        false
    )
    dialogFragment.isCancelable = false
    dialogFragment.show(this.childFragmentManager, "DeviceNotificationsDialogFragment")
    this.childFragmentManager.executePendingTransactions()
}

/**
 * Like showRoadAssistanceInfoDialog, with a second string resource passed as the constructor's
 * second argument.
 */
fun Fragment.showRoadAssistanceWrongFilterDialog() {
    val dialogFragment = InfoDialogFragment(
        resources.getString(R.string.road_assistance_wrong_filter),
        resources.getString(R.string.contract_version_update_unchecked_alert_title),
        false
    )
    dialogFragment.isCancelable = false
    dialogFragment.show(this.childFragmentManager, "DeviceNotificationsDialogFragment")
    this.childFragmentManager.executePendingTransactions()
}

/**
 * Unlike showBottomSnackBar, anchors the Snackbar to this view, so it is placed above the view
 * instead of at the bottom edge.
 */
fun View.showSnackBar(@StringRes messageRes: Int, length: Int = Snackbar.LENGTH_LONG) {
    val snack = Snackbar.make(this, this.resources.getString(messageRes), length)
    snack.anchorView = this
    snack.show()
}

/**
 * Reverses hideSystemBars: content fits inside the system bars again, and both bars are shown.
 */
fun Activity.showSystemBars() {
    this.window?.let { window ->
        WindowCompat.setDecorFitsSystemWindows(window, true)
        WindowInsetsControllerCompat(window, window.decorView).show(WindowInsetsCompat.Type.systemBars())
    }
}

/**
 * Shows the threshold change warning with the listener attached. It is non-cancelable, so back
 * presses and outside taps do not dismiss it.
 */
fun Fragment.showThresholdDialog(listener: InfoDialogCallback) {
    val thresholdDialogFragment = InfoDialogFragment(
        this.getString(R.string.threshold_change_warning),
        "",
        true
    )
    thresholdDialogFragment.isCancelable = false
    thresholdDialogFragment.listener = listener
    thresholdDialogFragment.show(this.childFragmentManager, "ThresholdDialogFragment")
    this.childFragmentManager.executePendingTransactions()
}

/**
 * Sets the post, callback and user on UserPostOptionsBottomSheetFragment's companion fields and
 * shows a new sheet from the parent fragment manager.
 */
fun Fragment.showUserPostActions(
    post: PostEntity,
    callback: SocialPostOptionsCallback,
    user: UserEntity?
) {
    UserPostOptionsBottomSheetFragment.postOptionsCallback = callback
    UserPostOptionsBottomSheetFragment.postEntity = post
    UserPostOptionsBottomSheetFragment.userEntity = user
    UserPostOptionsBottomSheetFragment()
        .show(this.parentFragmentManager, "UserPostOptionsBottomSheetFragment")
}

/**
 * A BitmapDrawable returns its own bitmap, not a copy. Other drawables are drawn into a new
 * ARGB_8888 bitmap at their intrinsic size, and their bounds are changed to fill it. A drawable
 * without an intrinsic size reports -1, and createBitmap then throws.
 */
fun Drawable.toBitmap(): Bitmap {
    if (this is BitmapDrawable) {
        return this.bitmap
    }

    val bitmap = Bitmap.createBitmap(
        intrinsicWidth,
        intrinsicHeight,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    setBounds(0, 0, canvas.width, canvas.height)
    draw(canvas)
    return bitmap
}

/**
 * Formats with a new SimpleDateFormat on each call, in the given locale and the default time zone.
 */
fun Date.toFormattedString(format: String, locale: Locale = Locale.getDefault()): String {
    val formatter = SimpleDateFormat(format, locale)
    return formatter.format(this)
}

/**
 * Drops a trailing ".0" only from numeric strings: "10.0" gives "10", while "10.05" and "abc.0"
 * stay unchanged.
 */
fun String.trimUnwantedDecimals(): String = if (toDoubleOrNull() != null && endsWith(".0"))
    substringBeforeLast(".0")
else this

/**
 * Runs tryBlock, passes any Exception to catchBlock when one is given, and always runs finalBlock.
 * Errors are not Exceptions, so they propagate. tryBlock is inlined, so a return inside it leaves
 * the caller, and finalBlock still runs first.
 */
inline fun tryCatch(
    tryBlock: () -> Unit,
    noinline catchBlock: ((e: Throwable) -> Unit)? = null,
    noinline finalBlock: (() -> Unit)? = null
) {
    try {
        tryBlock()
    } catch (e: Exception) {
        catchBlock?.invoke(e)
    } finally {
        finalBlock?.invoke()
    }
}

/**
 * Builds the set of password rules the text satisfies. The user's phone is reduced to a bare
 * number by removing "+90(", ")" and "+90" and then one leading '9'; the e-mail is reduced to its
 * part before '@'. USERNAME is added when the text is longer than 7 characters and, with spaces
 * removed, contains neither. Each character then goes through validatePass, and SIZE is kept only
 * for texts longer than 7. Example: "Abcdefg1" with an unrelated phone and e-mail gives USERNAME,
 * UPPER, DOWN, SIZE and NUMBER.
 */
fun validateDeletePassChar(
    s: CharSequence,
    userPhone: String?,
    userMail: String?
): HashSet<ValidationType> {
    val filteredString = s.toString().removeSpaces()
    val hasSet = hashSetOf<ValidationType>()
    var userNameOfMail: String? = null
    var userNameOfPhone: String? = userPhone
    if (userNameOfPhone != null) {
        // Example: "+90(532)1234567" becomes "5321234567", while "+905321234567" loses its "+90"
        // in the next step.
        if (userNameOfPhone.contains("+90(")) {
            if (userNameOfPhone.contains(")")) {
                userNameOfPhone = userNameOfPhone?.replace("+90(", "")?.replace(")", "")
            }
        }
    }
    if (userNameOfPhone != null) {
        if (userNameOfPhone.contains("+90")) {
            userNameOfPhone = userNameOfPhone?.replace("+90", "")?.replace(")", "")
        }
    }
    // A leading '9' still left after the prefix removal is dropped as well: "905321234567" becomes
    // "05321234567".
    userNameOfPhone = userNameOfPhone?.removeInitialNine()
    if (userMail != null) {
        userNameOfMail = userMail.getUserNameFromMail()
    }
    // The length test uses the raw text, spaces included, while the containment test uses
    // filteredString.
    if ((s.length > 7
                && !isPasswordContainsUserName(filteredString, userNameOfPhone)
                && !isPasswordContainsUserName(filteredString, userNameOfMail))
        && ValidationType.USERNAME !in hasSet
    ) {
        hasSet.add(ValidationType.USERNAME)
    } else if (isPasswordContainsUserName(filteredString, userNameOfPhone) ||
        isPasswordContainsUserName(filteredString, userNameOfMail)
    ) {
        hasSet.remove(ValidationType.USERNAME)
    }
    for (index in s.indices) {
        val newState: ValidationType = validatePass(s[index], s.length, hasSet)
        // validatePass can return SIZE as a fallback even for short texts, so SIZE is filtered
        // here by length.
        if (newState != ValidationType.SIZE || s.length > 7) {
            hasSet.add(newState)
        }
    }
    return hasSet
}

/**
 * Returns the first rule this character newly satisfies, in the order UPPER, DOWN, NUMBER, SIZE,
 * skipping rules already in hashSet. SIZE depends on count > 7, not on the character. When nothing
 * is new, it returns SIZE for an empty set, and otherwise an element already in the set, which
 * adding again does not change. Characters without case, such as digits and symbols, count as
 * neither upper nor lower case.
 */
fun validatePass(
    character: Char,
    count: Int,
    hashSet: HashSet<ValidationType>
): ValidationType {
    val hasDigit = Character.isDigit(character)
    // A character that differs from its lower-case form is upper case, as 'A' differs from 'a'.
    val hasUpperCase = character != Character.toLowerCase(character)
    val hasDownCase = character != Character.toUpperCase(character)
    val hasSize = count > 7

    if (hasUpperCase && !hashSet.contains(ValidationType.UPPER)) {
        return ValidationType.UPPER
    }
    if (hasDownCase && !hashSet.contains(ValidationType.DOWN)) {
        return ValidationType.DOWN
    }
    if (hasDigit && !hashSet.contains(ValidationType.NUMBER)) {
        return ValidationType.NUMBER
    }
    if (hasSize && !hashSet.contains(ValidationType.SIZE)) {
        return ValidationType.SIZE
    }
    return if (hashSet.isEmpty()) ValidationType.SIZE else hashSet.elementAt(0)
}

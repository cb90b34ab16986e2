/*
 * Firebase messaging service that saves each refreshed push token into the injected User DataStore
 * and turns incoming messages into system notifications, but only while the stored user has a
 * non-empty access token. Both callbacks block on DataStore with runBlocking, so they finish their
 * read or write before returning. Tapping a notification opens MainActivity, carrying the
 * message's navigationCode and value data entries as extras.
 */
package com.sydelin.apps.customerapp.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.datastore.core.DataStore
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.User
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import timber.log.Timber

@AndroidEntryPoint
class MyFirebaseMessagingService: Hilt_MyFirebaseMessagingService() {

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }

    @Inject
    lateinit var userDataStore: DataStore<User>

    override fun onCreate() {
        super.onCreate()
    }

    /**
     * Stores the new token and resets the sent flag to false, so the flag belongs to this token
     * and not an earlier one.
     */
    private suspend fun savePushToken(token: String) {
        userDataStore.updateData { user ->
            user.toBuilder().setPushToken(token).setIsPushTokenSended(false).build()
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        var hasAccessToken = false
        // first() takes the current stored User, and runBlocking holds the callback thread until
        // that read completes.
        runBlocking {
            val currentUser = userDataStore.data.first()
            val accessToken = currentUser.accessToken
            // An empty access token means no notification, so the message is dropped without any
            // output.
            hasAccessToken = accessToken.length > 0
        }

        if (hasAccessToken) sendNotification(remoteMessage)
    }

    override fun onNewToken(token: String) {
        Timber.tag(TAG).d("Refreshed token: %s", token)
        // Blocks until the DataStore write completes, so the token is saved before the callback
        // returns.
        runBlocking {
            savePushToken(token)
        }
    }

    private fun sendNotification(remoteMessage: RemoteMessage) {
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // Extras are added only when the key exists and is non-empty; for example, navigationCode
        // "" adds no extra.
        remoteMessage.data["navigationCode"]?.let {
            if(it.isNotEmpty()) intent.putExtra("navigationCode", it)
        }
        remoteMessage.data["value"]?.let {
            if(it.isNotEmpty()) intent.putExtra("value", it)
        }
        // Request code 0 and FLAG_UPDATE_CURRENT make every notification share one PendingIntent,
        // and each new message replaces its extras. Android S and later require a mutability flag.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            else
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_stat_ac_unit)
            .setContentTitle(remoteMessage.notification?.title)
            .setContentText(remoteMessage.notification?.body)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel with an id that already exists makes no duplicate, so calling
            // this for each message is allowed.
            val channel = NotificationChannel(
                channelId,
                "Channel human readable title",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }

        // The fixed id 0 means each new notification replaces the one shown before it.
        notificationManager.notify(0, notificationBuilder.build())
    }
}

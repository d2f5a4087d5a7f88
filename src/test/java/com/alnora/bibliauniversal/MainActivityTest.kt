package com.alnora.bibliauniversal

import android.app.NotificationManager
import android.view.ViewGroup
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeHostView

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithChannelBillingAndRootComposition() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val notifications = activity.getSystemService(NotificationManager::class.java)
        assertNotNull(notifications.getNotificationChannel("daily_verse_channel"))
        assertNotNull(activity.billingClient)
        val host = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHostView
        assertTrue(host.screen(), host.screen().startsWith("NavHost \"main\""))
    }
}

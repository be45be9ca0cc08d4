/*
 * Clicks each of the three home entry points and checks which activity class each one starts. No
 * session or server is set up, since HomeActivity makes no calls.
 */
package com.cyvalia.matka

import android.view.View
import com.cyvalia.matka.databinding.NavHeaderTestingBinding
import com.google.android.material.navigation.NavigationView
import com.cyvalia.matka.profile.ChangePinActivity
import com.cyvalia.matka.transfer.PointAddViaQRActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The home screen leads to adding points and changing the PIN. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @Test
    fun homeOpensAddPointsAndChangePin() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The header is bound from the NavigationView, as HomeActivity does, to reach the drawer
        // items.
        val header = NavHeaderTestingBinding.bind(home.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0))

        home.findViewById<View>(R.id.home_add_point).performClick()
        // Checking after each click ties each started class to the click that caused it.
        assertEquals(PointAddViaQRActivity::class.java.name, nextStarted()?.component?.className)
        header.menuItemAddpoints.performClick()
        assertEquals(PointAddViaQRActivity::class.java.name, nextStarted()?.component?.className)
        header.menuItemChangePin.performClick()
        assertEquals(ChangePinActivity::class.java.name, nextStarted()?.component?.className)
    }
}

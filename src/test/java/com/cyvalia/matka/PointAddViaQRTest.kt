/*
 * Tests the add-points screen. Opening it loads the wallet, the admin payment details and the
 * amount limits. Tabs switch between the gateway and manual containers, and each path checks the
 * amount before leaving. A UPI app's result delivered to onActivityResult either records points or
 * shows a failure. The tests read the activity's public fields directly, and openScreen waits for
 * the limits because later checks compare against them.
 */
package com.cyvalia.matka

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.cyvalia.matka.retrofit.RetrofitClient
import com.cyvalia.matka.session.MySession
import com.cyvalia.matka.standin.StandInServer
import com.cyvalia.matka.transfer.ManualPaymentActivity
import com.cyvalia.matka.transfer.PaymentWebViewActivity
import com.cyvalia.matka.transfer.PointAddViaQRActivity
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Adding points, through the gateway, by manual payment or a UPI app's answer. */
@RunWith(RobolectricTestRunner::class)
class PointAddViaQRTest {
    /**
     * The mobile of the user that openScreen signs in, used to read that user's record on the
     * server.
     */
    private lateinit var mobile: String

    private fun openScreen(wallet: Int = 0): PointAddViaQRActivity {
        mobile = signedInUser()
        // A starting balance is added straight through the API before the screen opens, so its
        // first load sees it. For example, a wallet of 250 must show "₹ 250".
        if (wallet > 0) RetrofitClient.service.Addpoint_pointAdded_Api(JsonObject().apply {
            addProperty("unique_token", MySession(RuntimeEnvironment.getApplication()).session_userid)
            addProperty("amount", wallet)
        }).execute()
        val screen = Robolectric.buildActivity(PointAddViaQRActivity::class.java).setup().get()
        // The read is wrapped in runCatching, so the wait ends once both fields can be read
        // without an exception.
        waitUntil("the admin details and limits") { runCatching { screen.Upi_payment_id + screen.Max_amt }.isSuccess }
        return screen
    }

    private fun PointAddViaQRActivity.click(id: Int) = findViewById<View>(id).performClick()
    private fun PointAddViaQRActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun PointAddViaQRActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun openingLoadsWalletAdminDetailsAndLimits() {
        val screen = openScreen(wallet = 250)
        waitUntil("the wallet") { screen.text(R.id.wallet_balance) == "₹ 250" }
        assertEquals("admin@upi", screen.Upi_payment_id)
        assertEquals("Matka Admin", screen.Account_Holder_Name)
        assertEquals(StandInServer.MIN_AMOUNT.toString(), screen.Min_amt)
        assertEquals(StandInServer.MAX_AMOUNT.toString(), screen.Max_amt)
    }

    @Test
    fun tabsSwitchContainersAndChipsFillInputs() {
        val screen = openScreen()
        screen.click(R.id.tab_manual)
        assertEquals(View.VISIBLE, screen.manualPaymentContainer.visibility)
        assertEquals(View.GONE, screen.gatewayPaymentContainer.visibility)
        // Each chip fills its own tab's input: 1000 lands in the manual field here and 500 in the
        // gateway field below.
        screen.click(R.id.manual_amount_1000)
        assertEquals("1000", screen.text(R.id.manual_amount_input))
        screen.click(R.id.tab_gateway)
        assertEquals(View.VISIBLE, screen.gatewayPaymentContainer.visibility)
        assertEquals(View.GONE, screen.manualPaymentContainer.visibility)
        screen.click(R.id.amount_500)
        assertEquals("500", screen.text(R.id.amount_input))
    }

    @Test
    fun gatewayRefusesBadInput() {
        val screen = openScreen()
        // All three bad amounts are tried on one screen, so each error replaces the previous one:
        // empty, not a number, then a decimal.
        for ((amount, error) in listOf("" to "Please enter an amount", "abc" to "Please enter a valid amount",
                "10.5" to "Amount must be a whole number (e.g., 100, 500)")) {
            screen.type(R.id.amount_input, amount)
            screen.click(R.id.proceed_button)
            assertEquals(error, screen.text(R.id.error_message))
        }
        // A 5-digit mobile passes the amount checks but fails the mobile check, and the test
        // expects nothing to be started.
        MySession(screen).session_usermobile = "12345"
        screen.type(R.id.amount_input, "500")
        screen.click(R.id.proceed_button)
        assertEquals("Invalid mobile number. Please update your profile with a valid 10-digit mobile number.", screen.text(R.id.error_message))
        assertNull(nextStarted())
    }

    @Test
    fun gatewayOpensPaymentPage() {
        val screen = openScreen()
        screen.click(R.id.amount_500)
        screen.click(R.id.proceed_button)
        // peekNextStartedActivity leaves the intent in the queue, so the next line still takes it.
        waitUntil("the payment link") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val toPayment = nextStarted()!!
        assertEquals(PaymentWebViewActivity::class.java.name, toPayment.component?.className)
        val url = toPayment.getStringExtra("payment_url")!!
        assertTrue(url.startsWith(server.url + "pay/"))
        val page = Robolectric.buildActivity(PaymentWebViewActivity::class.java, toPayment).setup().get()
        // Building the web screen from the same intent checks that payment_url reaches the WebView
        // unchanged.
        assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.payment_webview)).lastLoadedUrl)
    }

    @Test
    fun gatewayShowsRefusal() {
        val screen = openScreen()
        screen.type(R.id.amount_input, "50")
        screen.click(R.id.proceed_button)
        // 50 is below the loaded minimum of 100, so the screen refuses it locally and the loader
        // never shows.
        assertEquals("the loaded limits refuse it before the payments server is asked",
            View.GONE, screen.findViewById<View>(R.id.proceed_loader).visibility)
        assertEquals("Amount must be between 100 and 50000", screen.text(R.id.error_message))
        assertNull(nextStarted())
    }

    @Test
    fun manualPaymentChecksAmountAndShowsIt() {
        val screen = openScreen()
        screen.click(R.id.tab_manual)
        // 1.5 gets the general message here, while the gateway path gives the whole-number message
        // for a decimal.
        for ((amount, error) in listOf("" to "Please enter an amount", "1.5" to "Please enter a valid amount")) {
            screen.type(R.id.manual_amount_input, amount)
            screen.click(R.id.submit_manual_button)
            assertEquals(error, screen.text(R.id.manual_error_message))
        }
        screen.click(R.id.manual_amount_300)
        screen.click(R.id.submit_manual_button)
        val toManual = nextStarted()!!
        assertEquals("300", toManual.getStringExtra("AMOUNT"))
        val manual = Robolectric.buildActivity(ManualPaymentActivity::class.java, toManual).setup().get()
        assertEquals("₹ 300", manual.findViewById<TextView>(R.id.payment_amount).text.toString())
    }

    @Test
    fun whatsappOpensChatToSupportNumber() {
        val screen = openScreen()
        screen.click(R.id.whatsapp_support_button)
        val chat = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, chat.action)
        assertTrue(chat.dataString!!.endsWith("phone=" + StandInServer.SUPPORT_WHATSAPP))
    }

    @Test
    fun upiAnswerRecordsPointsOrShowsFailure() {
        val screen = openScreen()
        screen.click(R.id.amount_500)
        // The UPI app's answer arrives as an activity result under the screen's request code, with
        // Status, txnId and txnRef extras. The 500 comes from the chip.
        shadowOf(screen).callOnActivityResult(screen.GOOGLE_PAY_REQUEST_CODE, android.app.Activity.RESULT_OK,
            Intent().putExtra("Status", "SUCCESS").putExtra("txnId", "T1").putExtra("txnRef", "R1"))
        waitUntil("the points") { snackbarOf(screen) != null }
        assertEquals("Points added: 500", snackbarOf(screen)!!.text())
        assertEquals(Color.GREEN, snackbarOf(screen)!!.tint())
        assertEquals(500, server.user(mobile).get("wallet_amt").asInt)

        shadowOf(screen).callOnActivityResult(screen.GOOGLE_PAY_REQUEST_CODE, android.app.Activity.RESULT_OK,
            Intent().putExtra("Status", "FAILURE"))
        waitUntil("the failure") { snackbarOf(screen)?.text() == "Payment Failed" }
        assertEquals(Color.RED, snackbarOf(screen)!!.tint())
        assertEquals(500, server.user(mobile).get("wallet_amt").asInt)
    }

    @Test
    fun refusedRequestStillHidesProgress() {
        val screen = openScreen()
        screen.click(R.id.amount_500)
        // With an unknown token the server refuses the record request, and the screen must still
        // hide its overlay.
        MySession(screen).session_userid = "expired"
        shadowOf(screen).callOnActivityResult(screen.GOOGLE_PAY_REQUEST_CODE, android.app.Activity.RESULT_OK,
            Intent().putExtra("Status", "SUCCESS").putExtra("txnId", "T1").putExtra("txnRef", "R1"))
        waitUntil("the overlay to hide") { screen.progressBar.visibility == View.GONE }
        // The touch-blocking window flag must be cleared as well, or the screen would stay
        // unresponsive behind a hidden overlay.
        assertEquals(0, screen.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }
}

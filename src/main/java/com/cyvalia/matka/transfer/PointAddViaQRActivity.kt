/*
 * Lets a signed-in user add points to their wallet, either through a payment gateway or through a
 * manual payment screen, with two tabs that show one of two scroll containers. onCreate binds the
 * views in initvalues, which also starts two Retrofit requests: one fills the bank and UPI fields,
 * and the other loads the minimum and maximum amounts that limitError checks. updateUserWallet
 * fetches the balance shown at the top. The gateway path checks the amount and the stored mobile
 * number, calls an HTTP endpoint off the main thread, and opens the returned payment_url in
 * PaymentWebViewActivity; the manual path passes a checked amount to ManualPaymentActivity.
 * onActivityResult turns a returned UPI status and request code into a points-added request
 * through RetrofitAddMoneyApicall, and myHideShowProgress blocks touches while requests run.
 */
package com.cyvalia.matka.transfer

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.createBitmap
import androidx.core.graphics.set

import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.cyvalia.matka.AppDelegate
import com.cyvalia.matka.R
import com.cyvalia.matka.retrofit.AppKeyHolderClass
import com.cyvalia.matka.retrofit.RetrofitClient
import com.cyvalia.matka.session.MySession

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PointAddViaQRActivity : AppCompatActivity() {

    lateinit var userback: ImageView
    lateinit var app_key: AppKeyHolderClass
    lateinit var progressBar: RelativeLayout

    /**
     * These bank and UPI fields are filled from the first bank_details entry in
     * retrofitGetAdminDetais; reading any of them before that response arrives throws
     * UninitializedPropertyAccessException.
     */
    lateinit var Ac_holder_name: String
    lateinit var My_Random_Refrence_number: String
    lateinit var Account_number: String
    lateinit var Upi_payment_id: String
    lateinit var Google_upi_payment_id: String
    lateinit var Phonepay_upi_payment_id: String
    lateinit var Paytment_Google_upi_option: String
    lateinit var Paytment_Phone_upi_option: String
    lateinit var Paytment_Other_upi_option: String
    /**
     * Stays uninitialized until RetrofitGetpaymentList gets a successful response, which is why
     * limitError checks isInitialized before reading it.
     */
    lateinit var Max_amt: String
    /**
     * Defaults to "10" so limitError has a floor before the limits response arrives; a successful
     * response overwrites it with the server's min_amt as text.
     */
    var Min_amt: String = "10"
    lateinit var Account_Holder_Name: String

    lateinit var session: MySession

    lateinit var proceedButton: LinearLayout
    lateinit var proceedText: TextView
    lateinit var proceedLoader: ProgressBar
    lateinit var amountInput: EditText
    lateinit var amount300: LinearLayout
    lateinit var amount500: LinearLayout
    lateinit var amount1000: LinearLayout
    lateinit var amount2000: LinearLayout
    lateinit var amount5000: LinearLayout
    lateinit var whatsappSupportButton: LinearLayout
    lateinit var walletBalance: TextView
    lateinit var errorMessage: TextView

    // Tab and manual payment views
    lateinit var tabManual: TextView
    lateinit var tabGateway: TextView
    lateinit var manualPaymentContainer: android.widget.ScrollView
    lateinit var gatewayPaymentContainer: android.widget.ScrollView
    lateinit var manualAmountInput: EditText
    lateinit var manualAmount300: LinearLayout
    lateinit var manualAmount500: LinearLayout
    lateinit var manualAmount1000: LinearLayout
    lateinit var manualAmount2000: LinearLayout
    lateinit var manualAmount5000: LinearLayout
    lateinit var submitManualButton: LinearLayout
    lateinit var manualErrorMessage: TextView
    lateinit var manualWhatsappButton: LinearLayout

    val GOOGLE_PAY_PACKAGE_NAME = "com.google.android.apps.nbu.paisa.user"
    val PHONEPE_PACKAGE_NAME = "com.phonepe.app"
    val PAYTM_PACKAGE_NAME = "net.one97.paytm"

    /**
     * onActivityResult compares results against these request codes to decide which of the
     * upigpay, upiphonepe and otherupi flags go to the points-added request, so each code must
     * stay distinct.
     */
    val GOOGLE_PAY_REQUEST_CODE = 14574
    val Phonepe_REQUEST_CODE = 65454
    val Paytm_REQUEST_CODE = 65486
    val Other_REQUEST_CODE = 58595

    /**
     * Set as a whole-number string by setAmount or the proceed button; onActivityResult reads it,
     * so it has to be set before a UPI result comes back, or the read throws.
     */
    lateinit var Transaction_Amount: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature has to run before setContentView or Android throws; hiding the
        // action bar as well keeps the screen free of a title.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_payment_via_qr)

        // statusBarColor only takes effect when the window draws the system bar backgrounds, so
        // the flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.primarydark)

        // Every lateinit view must be bound before any listener or request touches it; initvalues
        // also starts the admin-details and limits requests, so they run alongside the wallet
        // request below.
        initvalues()

        updateUserWallet()

        // Default to Gateway tab
        switchToGatewayTab()

        // Tab switching
        tabManual.setOnClickListener { switchToManualTab() }
        tabGateway.setOnClickListener { switchToGatewayTab() }

        // Gateway payment amount selection
        amount300.setOnClickListener { setAmount("300") }
        amount500.setOnClickListener { setAmount("500") }
        amount1000.setOnClickListener { setAmount("1000") }
        amount2000.setOnClickListener { setAmount("2000") }
        amount5000.setOnClickListener { setAmount("5000") }

        // Manual payment amount selection
        manualAmount300.setOnClickListener { setManualAmount("300") }
        manualAmount500.setOnClickListener { setManualAmount("500") }
        manualAmount1000.setOnClickListener { setManualAmount("1000") }
        manualAmount2000.setOnClickListener { setManualAmount("2000") }
        manualAmount5000.setOnClickListener { setManualAmount("5000") }

        // WhatsApp support
        whatsappSupportButton.setOnClickListener {
            AppDelegate.openWhatsapp(session.session_Whatappnumber, this)
        }

        // Submit manual payment
        submitManualButton.setOnClickListener {
            // Manual amounts must parse as Int, so "100.5" fails here with the valid-amount
            // message, while the gateway path parses a Double and reports a separate whole-number
            // error.
            val amountStr = manualAmountInput.text.toString().trim()
            if (amountStr.isEmpty()) {
                showManualError("Please enter an amount")
                return@setOnClickListener
            }
            val amount = amountStr.toIntOrNull()
            if (amount == null) {
                showManualError("Please enter a valid amount")
                return@setOnClickListener
            }
            // With Min_amt "10" and Max_amt "5000", an amount of 6000 shows "Amount must be
            // between 10 and 5000" and stops here.
            limitError(amount.toDouble())?.let {
                showManualError(it)
                return@setOnClickListener
            }
            hideManualError()
            // Navigate to ManualPaymentActivity
            val intent = Intent(this, ManualPaymentActivity::class.java)
            // The amount travels as a String extra under the key AMOUNT, already trimmed and
            // normalised by the Int parse (e.g. "0500" becomes "500").
            intent.putExtra("AMOUNT", amount.toString())
            startActivity(intent)
        }

        // Manual WhatsApp button
        manualWhatsappButton.setOnClickListener {
            AppDelegate.openWhatsapp(session.session_Whatappnumber, this)
        }

        // Gateway payment proceed button click
        proceedButton.setOnClickListener {
            val amountStr = amountInput.text.toString().trim()

            // Validate amount
            if (amountStr.isEmpty()) {
                showError("Please enter an amount")
                return@setOnClickListener
            }

            // Parsed as a Double so that "250.0" is accepted and "250.5" can be rejected below
            // with its own message.
            val amount = amountStr.toDoubleOrNull()
            if (amount == null) {
                showError("Please enter a valid amount")
                return@setOnClickListener
            }

            // For 250.5, toInt() gives 250 and 250.0 differs from 250.5, so it is rejected; 250.0
            // passes and later becomes "250". Values beyond the Int range also fail here because
            // toInt() clamps them.
            if (amount != amount.toInt().toDouble()) {
                showError("Amount must be a whole number (e.g., 100, 500)")
                return@setOnClickListener
            }

            limitError(amount)?.let {
                showError(it)
                return@setOnClickListener
            }

            val userName = session.session_username
            val mobileNumber = session.session_usermobile

            // The endpoint is sent the session's mobile number, so it must be exactly ten
            // characters that are all digits; e.g. "98765 4321" fails on the space and a 12-digit
            // number with a country code fails on length.
            if (mobileNumber.length != 10 || !mobileNumber.all { it.isDigit() }) {
                showError("Invalid mobile number. Please update your profile with a valid 10-digit mobile number.")
                return@setOnClickListener
            }

            // Hide error and proceed
            hideError()
            // Stored as an Int string, so a typed "500.0" becomes "500" both for the API call and
            // for any later UPI result.
            Transaction_Amount = amount.toInt().toString()

            // Show progress and disable button
            myHideShowProgress(true)
            // The overlay and the button loader are both switched on here; callPaymentAPI turns
            // them off again on every outcome, whether success, server error or network failure.
            proceedButton.isEnabled = false
            showButtonLoader()

            // Call payment API
            callPaymentAPI(userName, mobileNumber, Transaction_Amount)
        }

        // Leaves through the normal back handling and then finishes explicitly, so the screen
        // closes even if back handling is intercepted.
        userback.setOnClickListener {
            onBackPressed()
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Preset buttons set both the input and Transaction_Amount; the proceed handler parses the
     * input again anyway, so an edit made after tapping a preset wins.
     */
    private fun setAmount(amount: String) {
        amountInput.setText(amount)
        Transaction_Amount = amount
        hideError()
    }

    // The loaded limits of one payment: the error to show, or null when the amount keeps to them.
    private fun limitError(amount: Double): String? {
        // A non-numeric Min_amt falls back to 10. Max_amt is ignored when it is unset or not an
        // integer, for example a missing key stored as the text "null" or "5000.00", and then only
        // the minimum applies: with min 10, an amount of 5 gives "Minimum amount is 10".
        val minAmount = Min_amt.toIntOrNull() ?: 10
        val maxAmount = if (::Max_amt.isInitialized) Max_amt.toIntOrNull() else null
        if (maxAmount == null) return if (amount < minAmount) "Minimum amount is $minAmount" else null
        return if (amount < minAmount || amount > maxAmount) "Amount must be between $minAmount and $maxAmount" else null
    }

    private fun showError(message: String) {
        errorMessage.text = message
        errorMessage.visibility = View.VISIBLE
    }

    private fun hideError() {
        errorMessage.visibility = View.GONE
    }

    /**
     * Callers have already disabled the proceed button; this method owns turning the loader and
     * overlay back off once the request ends.
     */
    private fun callPaymentAPI(name: String, number: String, amount: String) {
        // Show progress
        myHideShowProgress(true)

        // The blocking OkHttp execute() runs on Dispatchers.IO, and every view change is moved
        // back to the main thread through withContext(Dispatchers.Main).
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val client = OkHttpClient()
                // Each query value is percent-encoded, so a name with spaces or an ampersand
                // cannot break the query string; e.g. "A & B" is sent as A%20%26%20B.
                val encodedName = Uri.encode(name)
                val encodedNumber = Uri.encode(number)
                val encodedAmount = Uri.encode(amount)

                // The base comes from the matka.payments.url system property, with a fallback when
                // it is absent, and it must end in a slash because app/api.php is appended
                // directly.
                val url = "${System.getProperty("matka.payments.url", "https://payments.example/")}app/api.php?name=$encodedName&number=$encodedNumber&amount=$encodedAmount"

                val request = Request.Builder()
                    .url(url)
                    .get()
                    .build()

                val response = client.newCall(request).execute()
                // Every HTTP status is read the same way; a body that is not JSON reaches the
                // parser below and shows "Invalid response from server", and a null body shows "No
                // response from server".
                val responseBody = response.body?.string()

                withContext(Dispatchers.Main) {
                    // Hide button loader and progress
                    hideButtonLoader()
                    myHideShowProgress(false)

                    if (responseBody != null) {
                        try {
                            // Expected shape: a boolean status, a string message and, on success,
                            // data.payment_url. Because message is read before status is checked,
                            // even a successful reply needs a message key; any missing key throws
                            // JSONException and is reported as an invalid response.
                            val jsonResponse = JSONObject(responseBody)
                            val status = jsonResponse.getBoolean("status")
                            val message = jsonResponse.getString("message")

                            if (status) {
                                // Extract payment_url from data object
                                val data = jsonResponse.getJSONObject("data")
                                val paymentUrl = data.getString("payment_url")

                                // Open payment URL in WebView
                                val intent = Intent(this@PointAddViaQRActivity, PaymentWebViewActivity::class.java)
                                intent.putExtra("payment_url", paymentUrl)
                                startActivity(intent)
                            } else {
                                // Show error message from API response
                                showError(message)
                            }
                        } catch (e: Exception) {
                            showError("Invalid response from server")
                        }
                    } else {
                        showError("No response from server")
                    }
                }
            } catch (e: Exception) {
                // Failures of execute(), such as no connection or a timeout, land here; resetting
                // the loader and overlay lets the user press the button again.
                withContext(Dispatchers.Main) {
                    hideButtonLoader()
                    myHideShowProgress(false)
                    showError("Network error: ${e.message}")
                }
            }
        }
    }

    /**
     * Swaps the button label for a spinner and keeps the button disabled, so repeated taps cannot
     * start a second request.
     */
    private fun showButtonLoader() {
        proceedButton.isEnabled = false
        proceedText.visibility = View.GONE
        proceedLoader.visibility = View.VISIBLE
    }

    /**
     * Undoes showButtonLoader, including re-enabling the button that onCreate disabled before
     * calling the API.
     */
    private fun hideButtonLoader() {
        proceedButton.isEnabled = true
        proceedText.visibility = View.VISIBLE
        proceedLoader.visibility = View.GONE
    }

    private fun initvalues() {
        userback = findViewById(R.id.userbackbut)
        progressBar = findViewById(R.id.progressbar2)
        session = MySession(applicationContext)

        // Gateway payment UI components
        proceedButton = findViewById(R.id.proceed_button)
        proceedText = findViewById(R.id.proceed_text)
        proceedLoader = findViewById(R.id.proceed_loader)
        amountInput = findViewById(R.id.amount_input)
        amount300 = findViewById(R.id.amount_300)
        amount500 = findViewById(R.id.amount_500)
        amount1000 = findViewById(R.id.amount_1000)
        amount2000 = findViewById(R.id.amount_2000)
        amount5000 = findViewById(R.id.amount_5000)
        whatsappSupportButton = findViewById(R.id.whatsapp_support_button)
        walletBalance = findViewById(R.id.wallet_balance)
        errorMessage = findViewById(R.id.error_message)

        // Manual payment UI components
        tabManual = findViewById(R.id.tab_manual)
        tabGateway = findViewById(R.id.tab_gateway)
        manualPaymentContainer = findViewById(R.id.manual_payment_container)
        gatewayPaymentContainer = findViewById(R.id.gateway_payment_container)
        manualAmountInput = findViewById(R.id.manual_amount_input)
        manualAmount300 = findViewById(R.id.manual_amount_300)
        manualAmount500 = findViewById(R.id.manual_amount_500)
        manualAmount1000 = findViewById(R.id.manual_amount_1000)
        manualAmount2000 = findViewById(R.id.manual_amount_2000)
        manualAmount5000 = findViewById(R.id.manual_amount_5000)
        submitManualButton = findViewById(R.id.submit_manual_button)
        manualErrorMessage = findViewById(R.id.manual_error_message)
        manualWhatsappButton = findViewById(R.id.manual_whatsapp_button)

        // These requests start inside initvalues, but their Retrofit callbacks come back on the
        // main thread only after onCreate returns. They use progressBar and session, so both must
        // be bound above before these calls.
        retrofitGetAdminDetais()
        RetrofitGetpaymentList()
    }

    private fun updateUserWallet() {
        myHideShowProgress(true)
        val json_data = JsonObject()
        // Each Retrofit request here sends the same three fields: the app key, a fixed Prod
        // environment, and the session user id as unique_token.
        json_data.addProperty("app_key", AppKeyHolderClass().appKey)
        json_data.addProperty("env_type", "Prod")
        json_data.addProperty("unique_token", session.session_userid)
        val call = RetrofitClient.service.getdashboardData(json_data)
        call.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                myHideShowProgress(false)
                if (response.isSuccessful) {
                    // Reading status as text means both JSON true and "true" pass; wallet_amt
                    // defaults to "0" when missing. A response that is not successful only hides
                    // the overlay, with no message.
                    val status = response.body()?.get("status")?.asString ?: "false"
                    if (status == "true") {
                        val wallet_amt = response.body()?.get("wallet_amt")?.asString ?: "0"
                        walletBalance.text = "₹ $wallet_amt"
                    } else {
                        Toast.makeText(applicationContext, "No Record Found!", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                myHideShowProgress(false)
                Toast.makeText(applicationContext, "Unable to connect to Internet", Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun retrofitGetAdminDetais() {
        myHideShowProgress(true)
        val json_data = JsonObject()
        json_data.addProperty("app_key", AppKeyHolderClass().appKey)
        json_data.addProperty("env_type", "Prod")
        json_data.addProperty("unique_token", session.session_userid)
        val call = RetrofitClient.service.AddpointbankdetailsApi(json_data)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                    // get(...).toString() with the quotes stripped turns both a JSON string "true"
                    // and a boolean true into the same text; a missing key becomes "null" and
                    // counts as failure.
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    if (status == "true") {
                        // Only the first bank_details entry is read; an empty or missing array
                        // makes this line throw inside the callback, before the overlay is hidden.
                        val bank_details_array = response.body()?.getAsJsonArray("bank_details")
                        val bank_details = bank_details_array?.get(0) as JsonObject
                        // Every field uses the same quote-stripping, so a missing field is stored
                        // as the text "null" rather than failing.
                        val ac_holder_name =
                            bank_details.get("ac_holder_name").toString().replace("\"", "")
                        Ac_holder_name = ac_holder_name
                        Account_number = bank_details.get("account_number").toString().replace("\"", "")
                        Upi_payment_id = bank_details.get("upi_payment_id").toString().replace("\"", "")
                        Google_upi_payment_id = bank_details.get("google_upi_payment_id").toString().replace("\"", "")
                        Phonepay_upi_payment_id = bank_details.get("phonepay_upi_payment_id").toString().replace("\"", "")
                        Account_Holder_Name = ac_holder_name

                        myHideShowProgress(false)
                    } else {
                        myHideShowProgress(false)
                    }
                } else {
                    myHideShowProgress(false)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    /**
     * Encodes the text as a 600 by 600 QR matrix and paints each cell black or white, pixel by
     * pixel, into an RGB_565 bitmap; it returns null when ZXing throws WriterException.
     */
    private fun generateQRCode(text: String): Bitmap? {
        val qrCodeWriter = QRCodeWriter()
        try {
            val bitMatrix = qrCodeWriter.encode(text, BarcodeFormat.QR_CODE, 600, 600)
            val width = bitMatrix.width
            val height = bitMatrix.height
            val bitmap = createBitmap(width, height, Bitmap.Config.RGB_565)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    bitmap[x, y] = if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
                }
            }
            return bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return null
    }

    private fun RetrofitGetpaymentList() {
        myHideShowProgress(true)
        val json_data = JsonObject()
        json_data.addProperty("app_key", AppKeyHolderClass().appKey)
        json_data.addProperty("env_type", "Prod")
        json_data.addProperty("unique_token", session.session_userid)
        val call = RetrofitClient.service.Addpoint_lastpointrequest_Api(json_data)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                    // Overwrites the default Min_amt and initializes Max_amt from the response
                    // text; values that are not numbers, such as "null", are tolerated later by
                    // limitError. A failed call leaves the minimum at 10 and the maximum unset.
                    Min_amt = response.body()?.get("min_amt").toString().replace("\"", "")
                    Max_amt = response.body()?.get("max_amt").toString().replace("\"", "")

                    myHideShowProgress(false)
                } else {
                    myHideShowProgress(false)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    private fun RetrofitAddMoneyApicall(
        getAmount: String,
        getTransID: String,
        getTransrefrence: String,
        getGpay: String,
        getPhonepe: String
    ) {
        myHideShowProgress(true)
        val json_data = JsonObject()
        json_data.addProperty("app_key", AppKeyHolderClass().appKey)
        json_data.addProperty("env_type", "Prod")
        json_data.addProperty("unique_token", session.session_userid)
        // amount and request_amount carry the same value, the Transaction_Amount passed in by
        // onActivityResult.
        json_data.addProperty("amount", getAmount)
        json_data.addProperty("txn_id", getTransID)
        json_data.addProperty("txn_ref", getTransrefrence)
        json_data.addProperty("request_amount", getAmount)
        // Exactly one of the three flags is "1": gpay wins if both inputs are "1", then phonepe,
        // and otherwise otherupi, so ("0","0") from the Paytm or Other request codes both report
        // otherupi.
        if (getGpay == "1") {
            json_data.addProperty("upigpay", "1")
            json_data.addProperty("upiphonepe", "0")
            json_data.addProperty("otherupi", "0")
        } else if (getPhonepe == "1") {
            json_data.addProperty("upigpay", "0")
            json_data.addProperty("upiphonepe", "1")
            json_data.addProperty("otherupi", "0")
        } else {
            json_data.addProperty("upigpay", "0")
            json_data.addProperty("upiphonepe", "0")
            json_data.addProperty("otherupi", "1")
        }
        val call = RetrofitClient.service.Addpoint_pointAdded_Api(json_data)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                    // The server's msg is shown at the top centre, green when status is "true" and
                    // red otherwise; the cast to FrameLayout.LayoutParams relies on the Snackbar
                    // being attached inside the content FrameLayout.
                    val msg = response.body()?.get("msg").toString().replace("\"", "")
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    if (status == "true") {
                        val snackbar =
                            Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG)
                        val snackbarView = snackbar.view
                        val params = snackbarView.layoutParams as FrameLayout.LayoutParams
                        params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
                        snackbarView.layoutParams = params
                        snackbar.setBackgroundTint(Color.GREEN)
                        snackbar.show()
                    } else {
                        val snackbar =
                            Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG)
                        val snackbarView = snackbar.view
                        val params = snackbarView.layoutParams as FrameLayout.LayoutParams
                        params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
                        snackbarView.layoutParams = params
                        snackbar.setBackgroundTint(Color.RED)
                        snackbar.show()
                    }
                    myHideShowProgress(false)
                } else {
                    myHideShowProgress(false)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    // progress bar toggle method
    fun myHideShowProgress(check: Boolean) {
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches while the overlay shows, so
        // every show has to be matched by a hide on every callback path, or the screen stays
        // frozen.
        if (check) {
            progressBar.visibility = View.VISIBLE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, which
     * becomes false; on newer Android versions a package this app is not allowed to see also
     * reports false.
     */
    private fun isAppInstalled(packageName: String): Boolean {
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * activeNetworkInfo is deprecated, hence the suppression; the result is true only when a
     * network exists and reports itself connected and available.
     */
    fun isConnectionAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        val netInfo = connectivityManager.activeNetworkInfo
        return netInfo != null && netInfo.isConnected && netInfo.isConnectedOrConnecting && netInfo.isAvailable
    }

    private fun getUpiPaymentUri(name: String, upiId: String, transactionNote: String, amount: String, s: String): Uri {
        return Uri.Builder()
            .scheme("upi")
            .authority("pay")
            .appendQueryParameter("pa", upiId)
            .appendQueryParameter("pn", name)
            .appendQueryParameter("tn", transactionNote)
            .appendQueryParameter("am", amount)
            .appendQueryParameter("cu", "INR")
            .build()
    }

    /**
     * Picks length characters at random from the 62 letters and digits; a length of 0 gives an
     * empty string.
     */
    private fun getRandomString(length: Int): String {
        val allowedChars = ('A'..'Z') + ('a'..'z') + ('0'..'9')
        return (1..length)
            .map { allowedChars.random() }
            .joinToString("")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null Intent or a missing Status extra becomes the text "null", which matches neither
        // success nor failure below.
        val msg_pass = data?.getStringExtra("Status").toString()

        // A null Intent or a missing extras Bundle leaves this empty, and the result is shown as
        // failed before the status is even read.
        val extras = data?.extras?.toString() ?: ""
        if (extras.isBlank()) {
            val snackbar = Snackbar.make(
                findViewById(android.R.id.content),
                "Payment Failed!",
                Snackbar.LENGTH_LONG
            )
            val snackbarView = snackbar.view
            val params = snackbarView.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
            snackbarView.layoutParams = params
            snackbar.setBackgroundTint(Color.RED)
            snackbar.show()
            return
        }
        // Only SUCCESS or Success falls through to credit the points. The failure spellings show a
        // red Snackbar and return, and any other value, such as "Submitted" or "null", shows the
        // gray contact-admin message and returns.
        when (msg_pass) {
            "SUCCESS", "Success" -> {}
            "FAILURE", "Failure", "Failed" -> {
                val snackbar = Snackbar.make(
                    findViewById(android.R.id.content),
                    "Payment Failed",
                    Snackbar.LENGTH_LONG
                )
                val snackbarView = snackbar.view
                val params = snackbarView.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
                snackbarView.layoutParams = params
                snackbar.setBackgroundTint(Color.RED)
                snackbar.show()
                return
            }

            else -> {
                val snackbar = Snackbar.make(
                    findViewById(android.R.id.content),
                    "Something went wrong contact admin!",
                    Snackbar.LENGTH_LONG
                )
                val snackbarView = snackbar.view
                val params = snackbarView.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
                snackbarView.layoutParams = params
                snackbar.setBackgroundTint(Color.GRAY)
                snackbar.show()
                return
            }
        }

        // The flags follow the request code: GOOGLE_PAY sends gpay, Phonepe sends phonepe, and
        // Paytm and Other both send otherupi. Missing txnRef or txnId extras are sent as the text
        // "null".
        if (((requestCode == GOOGLE_PAY_REQUEST_CODE) || (requestCode == Paytm_REQUEST_CODE) || (requestCode == Phonepe_REQUEST_CODE) || (requestCode == Other_REQUEST_CODE))) {
            val txnRef = data?.getStringExtra("txnRef").toString()
            val txnId = data?.getStringExtra("txnId").toString()

            if (requestCode == GOOGLE_PAY_REQUEST_CODE) {
                RetrofitAddMoneyApicall(Transaction_Amount, txnId, txnRef, "1", "0")
            }

            if (requestCode == Paytm_REQUEST_CODE) {
                RetrofitAddMoneyApicall(Transaction_Amount, txnId, txnRef, "0", "0")
            }
            if (requestCode == Phonepe_REQUEST_CODE) {
                RetrofitAddMoneyApicall(Transaction_Amount, txnId, txnRef, "0", "1")
            }
            if (requestCode == Other_REQUEST_CODE) {
                RetrofitAddMoneyApicall(Transaction_Amount, txnId, txnRef, "0", "0")
            }
        }
    }

    // Tab Switching Methods
    private fun switchToManualTab() {
        // The selected tab gets white text on the orange fill and the other gets translucent white
        // on transparent; exactly one of the two containers is visible after each switch.
        tabManual.setTextColor(Color.parseColor("#FFFFFF"))
        tabManual.setBackgroundColor(Color.parseColor("#FFA726"))
        tabGateway.setTextColor(Color.parseColor("#80FFFFFF"))
        tabGateway.setBackgroundColor(Color.parseColor("#00000000"))

        manualPaymentContainer.visibility = View.VISIBLE
        gatewayPaymentContainer.visibility = View.GONE
    }

    private fun switchToGatewayTab() {
        tabGateway.setTextColor(Color.parseColor("#FFFFFF"))
        tabGateway.setBackgroundColor(Color.parseColor("#FFA726"))
        tabManual.setTextColor(Color.parseColor("#80FFFFFF"))
        tabManual.setBackgroundColor(Color.parseColor("#00000000"))

        gatewayPaymentContainer.visibility = View.VISIBLE
        manualPaymentContainer.visibility = View.GONE
    }

    // Manual Payment Methods
    private fun setManualAmount(amount: String) {
        // Unlike setAmount, this leaves Transaction_Amount alone, since the manual path passes its
        // amount by Intent instead.
        manualAmountInput.setText(amount)
        hideManualError()
    }

    /**
     * Errors on the manual tab use their own TextView, so the gateway tab's message is left as it
     * was.
     */
    private fun showManualError(message: String) {
        manualErrorMessage.text = message
        manualErrorMessage.visibility = View.VISIBLE
    }

    /**
     * Called on a preset tap and after a successful check, so a stale error never stays visible
     * next to a valid amount.
     */
    private fun hideManualError() {
        manualErrorMessage.visibility = View.GONE
    }
}

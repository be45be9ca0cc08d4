/*
 * Takes the name, email, mobile and password passed in the launching Intent, asks for a four-digit
 * PIN, and registers the account with those values. Registration starts from the submit button or
 * automatically on the fourth digit, and the registering flag lets one request run at a time.
 * After a successful registration it logs in silently with the same mobile and password to fill
 * the session from the login reply. If that login fails in any way, it falls back to the
 * registration reply's token and user id. Either path marks the session logged in, calls
 * OneSignal.login and opens HomeActivity on a fresh task.
 */
package com.cyvalia.matka

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.goodiebag.pinview.Pinview
import com.google.gson.JsonObject
import com.onesignal.OneSignal
import com.cyvalia.matka.retrofit.AppKeyHolderClass
import com.cyvalia.matka.retrofit.RetrofitClient
import com.cyvalia.matka.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PinSetupActivity : AppCompatActivity() {

    private lateinit var pinView: Pinview
    private lateinit var btnSubmit: Button
    private lateinit var session: MySession

    // Variables to store data from previous screen
    private var userName: String? = null
    /**
     * Each of these is null if its extra is absent; registerUser sends them as given, while the
     * silent login and the fallback get empty strings instead.
     */
    private var email: String? = null
    private var mobile: String? = null
    private var password: String? = null

    // True while a registration is on its way, so that the button and the fourth digit send one.
    private var registering = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        setContentView(R.layout.activity_pin_setup)

        session = MySession(this)
        pinView = findViewById(R.id.pin_view)
        btnSubmit = findViewById(R.id.btn_submit_pin)

        pinView.requestFocus()

        // Show keyboard automatically
        Handler().postDelayed({
            // Runs 200 ms after onCreate, once the focus request above has been posted, and forces
            // the soft keyboard open.
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
        }, 200)

        // Get data passed from the previous screen
        userName = intent.getStringExtra("name")
        email = intent.getStringExtra("email")
        mobile = intent.getStringExtra("mobile")
        password = intent.getStringExtra("password")

        btnSubmit.setOnClickListener {
            val pin = pinView.value
            // Checks only the length, so a tap before all four cells are filled just shows the
            // toast; a full PIN goes through the same guarded registerUser as the automatic path.
            if (pin.length == 4) {
                registerUser(pin)
            } else {
                Toast.makeText(this, "Please enter a 4-digit PIN", Toast.LENGTH_SHORT).show()
            }
        }

        pinView.setPinViewEventListener(object : Pinview.PinViewEventListener {
            override fun onDataEntered(pinview: Pinview?, fromUser: Boolean) {
                // Fires as digits are entered but registers only once the value reaches four
                // characters; a null pinview counts as length 0.
                if ((pinview?.value?.length ?: 0) == 4) {
                    registerUser(pinview?.value ?: "")
                }
            }
        })
    }

    private fun registerUser(pin: String) {
        // Typing the fourth digit and then tapping submit sends one request. Every failure branch
        // resets the flag so the user can retry, while success leaves it set because the activity
        // goes on to log in and finish.
        if (registering) return
        registering = true
        // Prepare the JSON Body
        val jsonObject = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("name", userName)
            addProperty("email", email)
            addProperty("mobile", mobile)
            addProperty("password", password)
            addProperty("security_pin", pin) // Add the PIN here
        }

        // Call API
        RetrofitClient.service.registeruser(jsonObject).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                    // Reads status with asString and strips quote characters, so both a JSON
                    // boolean true and the string "true" match the check below.
                    val status = response.body()?.get("status")?.asString?.replace("\"", "")
                    val msg = response.body()?.get("msg")?.asString?.replace("\"", "")

                    if (status == "true") {
                        // Success! Extract token/userid from response
                        val token = response.body()?.get("unique_token")?.asString ?: ""
                        val userId = response.body()?.get("user_id")?.asString ?: ""

                        //Silent Login Immediately using the Credentials
                        performSilentLogin(mobile ?: "", password ?: "", token, userId, userName ?: "")
                    } else {
                        // Registration rejected
                        registering = false
                        Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    registering = false
                    Toast.makeText(applicationContext, "Registration Failed", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                registering = false
                Toast.makeText(applicationContext, "Network Error: ${t.message}", Toast.LENGTH_SHORT).show()
            }
        })
    }

    //Silent Login method
    private fun performSilentLogin(mobile: String, pass: String, regToken: String, regUserId: String, regName: String) {

        // Get Device ID
        val deviceId = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)

        // Prepare Login Payload
        val jsonObject = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("mobile", mobile)
            addProperty("password", pass)
            addProperty("device_id", deviceId)
        }

        // Call Login API
        RetrofitClient.service.userlogin(jsonObject).enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // Check if login was successful
                if (response.isSuccessful) {
                    // Unlike registerUser, this uses toString, which returns the JSON text with
                    // quotes for a string value, so the quotes are stripped: the string "true"
                    // reads as "\"true\"" and becomes "true".
                    val res = response.body()?.get("status")?.toString()?.replace("\"", "")
                    if (res == "true") {
                        // SUCCESS: Extract Data from Login Response
                        val userName = response.body()?.get("user_name")?.toString()?.replace("\"", "") ?: ""
                        val uniqueToken = response.body()?.get("unique_token")?.toString()?.replace("\"", "") ?: ""
                        val actualUserId = response.body()?.get("user_id")?.toString()?.replace("\"", "") ?: ""
                        val phone = response.body()?.get("mobile")?.toString()?.replace("\"", "") ?: ""
                        val waNum = response.body()?.get("mobile_no")?.toString()?.replace("\"", "") ?: ""
                        // There is no ?. before toString, so a missing field becomes the text
                        // "null", and notification_Status is set true only for an exact "1".
                        val notificationStatus = response.body()?.get("notification_status").toString().replace("\"", "")

                        // Save Session
                        session.login = true
                        // session_userid takes the login reply's unique_token, the value
                        // AddBankDetailsActivity later sends as unique_token, while
                        // session_Realuserid takes user_id.
                        session.session_userid = uniqueToken
                        session.session_Realuserid = actualUserId
                        session.notification_Status = (notificationStatus == "1")
                        session.session_username = userName
                        session.session_usermobile = phone
                        session.session_Whatappnumber = waNum

                        // OneSignal Login
                        OneSignal.login(uniqueToken)

                        // Go to Home
                        val i = Intent(this@PinSetupActivity, HomeActivity::class.java)
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK) // Clear back stack
                        startActivity(i)
                        finish()
                    } else {
                        // LOGIN FAILED -> Use Fallback
                        fallbackSession(regToken, regUserId, regName, mobile)
                    }
                } else {
                    // SERVER ERROR -> Use Fallback
                    fallbackSession(regToken, regUserId, regName, mobile)
                }
            }

            // A false status, a non-2xx reply and a network failure all end in fallbackSession
            // with the registration token, user id and name.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                // NETWORK ERROR -> Use Fallback
                fallbackSession(regToken, regUserId, regName, mobile)
            }
        })
    }

    // Helper function to save the registration token if the silent login fails
    private fun fallbackSession(token: String, userId: String, name: String, mobile: String) {
        // notification_Status and session_Whatappnumber are not written here, so they keep
        // whatever values the session already had.
        session.login = true
        session.session_username = name
        session.session_usermobile = mobile
        session.session_userid = token
        session.session_Realuserid = userId

        // The registration token is used for OneSignal.login, the same value stored in
        // session_userid above.
        OneSignal.login(token)

        val i = Intent(this, HomeActivity::class.java)
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(i)
        finish()
    }

}

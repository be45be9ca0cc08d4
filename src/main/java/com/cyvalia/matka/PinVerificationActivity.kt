/*
 * Takes a 4-digit PIN, posts it with the app key and the stored user token to checkSecurityPin,
 * and reacts to the JSON answer. A PIN reaches verifyPin from the button or, without a click, when
 * the Pinview reports four entered digits. Retrofit delivers the callback on the main thread, so
 * it updates views and toasts directly. A true status finishes the screen, while a false status,
 * an HTTP error or a failed call leaves the user on it to retry.
 */
package com.cyvalia.matka

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.goodiebag.pinview.Pinview
import com.google.gson.JsonObject
import com.cyvalia.matka.databinding.ActivityEnterPinBinding
import com.cyvalia.matka.retrofit.AppKeyHolderClass
import com.cyvalia.matka.retrofit.RetrofitClient
import com.cyvalia.matka.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Checks the user's PIN with the server. On success it answers Result=Success and, when the
 * splash screen called it, opens the home screen.
 */
class PinVerificationActivity : AppCompatActivity() {

    private lateinit var binding: ActivityEnterPinBinding
    private lateinit var session: MySession

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEnterPinBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The session supplies the token sent as unique_token. When no user is stored it is the
        // empty string.
        session = MySession(this)

        binding.btnVerifyPin.setOnClickListener {
            val pin = binding.pinView.value
            if (pin.length == 4) {
                verifyPin(pin)
            } else {
                Toast.makeText(this, "Please enter a 4-digit PIN", Toast.LENGTH_SHORT).show()
            }
        }
        binding.pinView.setPinViewEventListener(object : Pinview.PinViewEventListener {
            override fun onDataEntered(pinview: Pinview?, fromUser: Boolean) {
                // A null Pinview or value counts as length 0, so nothing is sent until four digits
                // are in.
                if ((pinview?.value?.length ?: 0) == 4) {
                    verifyPin(pinview?.value ?: "")
                }
            }
        })
    }

    private fun verifyPin(pin: String) {
        // The bar stays visible until one of the two callbacks hides it.
        binding.progressbar2.visibility = View.VISIBLE
        val json = JsonObject().apply {
            // The key comes from AppKeyHolderClass's shared static field, so it is whatever value
            // was last set on any instance.
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("security_pin", pin)
        }

        RetrofitClient.service.checkSecurityPin(json).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                binding.progressbar2.visibility = View.GONE
                if (response.isSuccessful) {
                    // A missing body or status field counts as false and leads to the message
                    // toast.
                    val status = response.body()?.get("status")?.asBoolean ?: false
                    if (status) {
                        // The result is set before finish so that a caller waiting for it receives
                        // RESULT_OK with Result=Success.
                        setResult(RESULT_OK, Intent().putExtra("Result", "Success"))
                        // Only a caller that passed calling_activity=Splash also gets the home
                        // screen. Any other caller just receives the result.
                        if (intent.getStringExtra("calling_activity") == "Splash") {
                            // Clearing the task closes the splash, which waits below for this result.
                            startActivity(Intent(this@PinVerificationActivity, HomeActivity::class.java)
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                        finish()
                    } else {
                        Toast.makeText(applicationContext, response.body()?.get("msg")?.asString, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    // A non-2xx HTTP answer shows a generic toast and does not read the body.
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                binding.progressbar2.visibility = View.GONE
                Toast.makeText(applicationContext, "Network Error: ${t.message}", Toast.LENGTH_SHORT).show()
            }
        })
    }
}

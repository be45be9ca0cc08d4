/*
 * Picks the app's first screen at launch by reading one status value once from a Firebase Realtime
 * Database, then routing after a delay to PIN verification, sign-up or a maintenance screen. A
 * stored login starts PIN verification for a result, so this activity stays open and
 * onActivityResult shows a red snackbar at the top when that screen returns cancelled or without
 * "Success". A Retrofit call can fetch an app key; the Encrypt inner class keeps its first 15
 * characters, shifts the rest by -3 and stores the outcome through AppKeyHolderClass.
 */
package com.cyvalia.matka

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.gson.JsonObject
import com.cyvalia.matka.common.UnderMaintenance
import com.cyvalia.matka.login.SignUpActivity
import com.cyvalia.matka.retrofit.AppKeyHolderClass
import com.cyvalia.matka.retrofit.RetrofitClient
import com.cyvalia.matka.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        supportActionBar?.hide()

        window.statusBarColor = ContextCompat.getColor(this, R.color.primarydark)

        setContentView(R.layout.activity_splash)

        val database = FirebaseDatabase.getInstance("https://status-db.example/")
        val myRef = database.getReference("status")

        // A single-value listener fires once with the current data and is then removed, so later
        // changes to the status do not reroute an open screen.
        myRef.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // Reading as Int yields null when the status node does not exist.
                val statusValue = snapshot.getValue(Int::class.java)
                // Posting to the main looper runs the routing on the UI thread 2500 ms after the
                // read returns, not 2500 ms after launch.
                Handler(Looper.getMainLooper()).postDelayed({

                    // Only a status of exactly 1 lets the app proceed; null, 0 or any other number
                    // goes to the maintenance screen.
                    if (statusValue != null && statusValue == 1) {
                        AppKeyHolderClass().setAppKey("APP_KEY_PLACEHOLDER")
                        val user = MySession(applicationContext)
                        if (user.getLogin()) {
                            // The splash is not finished here because it must receive the PIN
                            // screen's result under request code 120.
                            startActivityForResult(
                                Intent(this@SplashActivity, PinVerificationActivity::class.java).putExtra(
                                    "calling_activity",
                                    "Splash"
                                ), 120
                            )
                        } else {
                            // With no stored login the user goes to sign-up and the splash closes,
                            // so Back does not return to it.
                            startActivity(Intent(applicationContext, SignUpActivity::class.java))
                            finish()
                        }
                    } else {
                        startActivity(Intent(applicationContext, UnderMaintenance::class.java))
                        finish()
                    }
                }, 2500)
            }

            // A read that fails leads to the maintenance screen, as a missing status does.
            override fun onCancelled(error: DatabaseError) {
                Log.e("Firebase", "Failed to read status: ${error.message}")
                startActivity(Intent(applicationContext, UnderMaintenance::class.java))
                finish()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 120) {

            if (resultCode == RESULT_OK) {
                // A missing "Result" extra gives null, and null.toString() is "null", so it also
                // counts as a failure below.
                val s = data?.getStringExtra("Result")
                if (s.toString() != "Success") {
                    val snackbar = Snackbar.make(findViewById(android.R.id.content),
                        "Something went wrong! \n Request is not processed",
                        Snackbar.LENGTH_LONG
                    )
                    // The cast assumes the snackbar view sits in a FrameLayout; setting its
                    // gravity moves the snackbar from the bottom to the top-centre.
                    val params = snackbar.view.layoutParams as FrameLayout.LayoutParams
                    params.gravity = Gravity.TOP or Gravity.CENTER
                    snackbar.view.layoutParams = params
                    snackbar.setBackgroundTint(Color.RED)
                    snackbar.show()

                    Handler().postDelayed({
                    }, 200)
                }
            }
            // A cancelled PIN screen, including one closed with Back, shows the same red error; a
            // successful result shows nothing and the splash stays.
            if (resultCode == RESULT_CANCELED){
                val snackbar = Snackbar.make(findViewById(android.R.id.content),
                    "Something went wrong! \n Request is not processed",
                    Snackbar.LENGTH_LONG
                )
                val params = snackbar.view.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.TOP or Gravity.CENTER
                snackbar.view.layoutParams = params
                snackbar.setBackgroundTint(Color.RED)
                snackbar.show()

                Handler().postDelayed({
                }, 200)
            }
        }
    }
    private fun retrofitGetAppKey() {
        val param = JsonObject()
        // The request body is a JSON object with a single env_type field.
        param.addProperty("env_type", "Prod")

        RetrofitClient.service.AppKeyget(param)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    if (response.isSuccessful) {
                        val status: Boolean? = response.body()?.get("status")?.asBoolean
                        // The "msg" field is read as text and shown as the toast when status is
                        // false.
                        val apiKey: String? = response.body()?.get("msg")?.asString
                        if (status!!) {
                            val app_key: String =
                                response.body()?.get("app_key")!!.asString

                            var encrypt = Encrypt()
                            // encode's return value is unused here; the key reaches callers
                            // because encode itself stores it through AppKeyHolderClass.
                            encrypt.cryptop(app_key)
                        } else {
                            Toast.makeText(
                                applicationContext,
                                apiKey,
                                Toast.LENGTH_LONG
                            )
                                .show()
                        }
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect to Internet",
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            })
    }

    // Keeps the first 15 characters and shifts the rest by the key
    private inner class Encrypt
    {
        fun cryptop(args: String)
        {
            encode(args,-3)
        }

        // str is the string to be encrypted; k is the key, positive for a right shift, negative
        // for a left shift.
        fun encode(str: String, k: Int):String
        {
            var s="" // Resultant String
            var start=""

            // The input must have at least 15 characters, or indexing throws before anything is
            // stored.
            for (i in 0 until 15)
            {
                start += str[i]
            }

            var i=15

            while (i<str.length)
            {
                // Each character past the 15th is shifted by its code: with k = -3, 'd' (100)
                // becomes 97, which is 'a' and is kept unchanged.
                var num=str[i].toInt()+k; // Shift by the key
                var char=num.toChar()

                if(num >122)
                { num +=26
                    s += num.toChar()
                }
                else if(num in 91..96)
                { num +=26           // wrap characters that fall between 'Z' and 'a'
                    s += num.toChar()
                }

                else if(num <65)     // wrap characters that fall below 'A'
                {
                    // With k = -3, 'A' (65) becomes 62, and adding 26 gives 88, which is 'X'.
                    num += 26
                    s += num.toChar()
                }
                else
                { s += char }

                i++
            }
            // The stored key is the untouched 15-character prefix followed by the shifted
            // remainder.
            AppKeyHolderClass().setAppKey(start + s)
            return (start + s)
        }
    }
}

/*
 * Lets a user replace a four-digit PIN. The screen reads an old and a new PIN from two pin views
 * and checks that each is four characters long. It then sends both, with the app key and the
 * stored user id, to the service as one JSON request. Each eye icon flips its own pin view between
 * masked and plain text, tracked by one boolean flag per view. A modal progress dialog covers the
 * request and is dismissed in both callbacks, and the screen closes only when the server answers
 * with a true status.
 */
package com.cyvalia.matka.profile

import android.app.ProgressDialog
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.cyvalia.matka.R
import com.cyvalia.matka.databinding.ActivityChangePinBinding
import com.cyvalia.matka.retrofit.AppKeyHolderClass
import com.cyvalia.matka.retrofit.RetrofitClient
import com.cyvalia.matka.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChangePinActivity : AppCompatActivity() {

    private lateinit var binding: ActivityChangePinBinding
    private lateinit var session: MySession
    private lateinit var progressDialog: ProgressDialog

    /**
     * False means the pin view is masked; each toggle flips the flag after changing the view, so
     * the flag and icon always match what is shown.
     */
    private var isOldPinVisible = false
    private var isNewPinVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangePinBinding.inflate(layoutInflater)
        setContentView(binding.root)

        session = MySession(this)
        // Not cancelable, so back presses cannot dismiss it; only the two network callbacks below
        // close it.
        progressDialog = ProgressDialog(this).apply {
            setMessage("Please wait...")
            setCancelable(false)
        }

        // Submit Button Click
        binding.btnSubmitChangePin.setOnClickListener {
            validateAndSubmit()
        }

        // Eye Toggle Logic
        binding.imgEyeOld.setOnClickListener { toggleOldPinVisibility() }
        binding.imgEyeNew.setOnClickListener { toggleNewPinVisibility() }
    }

    /**
     * A visible PIN gets re-masked with the off icon, a masked one gets unmasked with the open
     * icon.
     */
    private fun toggleOldPinVisibility() {
        if (isOldPinVisible) {
            binding.pinViewOld.setPassword(true)
            binding.imgEyeOld.setImageResource(R.drawable.ic_visibility_off)
        } else {
            binding.pinViewOld.setPassword(false)
            binding.imgEyeOld.setImageResource(R.drawable.ic_visibility)
        }
        isOldPinVisible = !isOldPinVisible
    }

    private fun toggleNewPinVisibility() {
        if (isNewPinVisible) {
            binding.pinViewNew.setPassword(true)
            binding.imgEyeNew.setImageResource(R.drawable.ic_visibility_off)
        } else {
            binding.pinViewNew.setPassword(false)
            binding.imgEyeNew.setImageResource(R.drawable.ic_visibility)
        }
        isNewPinVisible = !isNewPinVisible
    }

    private fun validateAndSubmit() {
        val oldPin = binding.pinViewOld.value
        val newPin = binding.pinViewNew.value

        // Only length is checked, so any four characters pass; the old PIN is tested first, so
        // when both are wrong only the old-PIN message appears.
        if (oldPin.length != 4) {
            Toast.makeText(this, "Please enter valid 4-digit Old PIN", Toast.LENGTH_SHORT).show()
            return
        }
        if (newPin.length != 4) {
            Toast.makeText(this, "Please enter valid 4-digit New PIN", Toast.LENGTH_SHORT).show()
            return
        }

        changeSecurityPin(oldPin, newPin)
    }

    private fun changeSecurityPin(oldPin: String, newPin: String) {
        progressDialog.show()

        val json = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("old_pin", oldPin)
            addProperty("new_pin", newPin)
        }

        RetrofitClient.getService().changeSecurityPin(json).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                progressDialog.dismiss()

                if (response.isSuccessful) {
                    // A missing body, a missing key or a false status all give false, so the
                    // screen stays open; a missing message gives an empty toast.
                    val status = response.body()?.get("status")?.asBoolean ?: false
                    val msg = response.body()?.get("msg")?.asString ?: ""

                    Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show()

                    // Close the screen on success
                    if (status) {
                        finish()
                    }
                } else {
                    // Non-2xx HTTP codes land here, and their body is never read.
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                progressDialog.dismiss()
                // Transport failures such as no connection or a timeout arrive here, and a null
                // throwable message is shown as the text "null".
                Toast.makeText(applicationContext, "Network Error: ${t.message}", Toast.LENGTH_SHORT).show()
            }
        })
    }
}

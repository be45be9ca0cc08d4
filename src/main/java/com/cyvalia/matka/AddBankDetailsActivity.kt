/*
 * Collects five bank account fields, checks that none is empty, and posts them with the session's
 * user token to the add-bank-details endpoint. onCreate binds the views and listeners. A submit
 * tap runs validateInputs and, only if it passes, submitDetails. submitDetails shows the progress
 * overlay until the asynchronous callback hides it again. The activity closes itself only when the
 * server answers with a true status.
 */
package com.cyvalia.matka

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.JsonObject
import com.cyvalia.matka.retrofit.AppKeyHolderClass
import com.cyvalia.matka.retrofit.RetrofitClient
import com.cyvalia.matka.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddBankDetailsActivity : AppCompatActivity() {

    private lateinit var etBankName: TextInputEditText
    private lateinit var etBranch: TextInputEditText
    private lateinit var etHolderName: TextInputEditText
    private lateinit var etAcNumber: TextInputEditText
    private lateinit var etIfsc: TextInputEditText
    private lateinit var btnSubmit: Button
    private lateinit var backBtn: ImageView
    private lateinit var progressBar: RelativeLayout
    private lateinit var session: MySession

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_bank_details)
        supportActionBar?.hide()
        session = MySession(this)
        initViews()
        setupListeners()
    }

    private fun initViews() {
        etBankName = findViewById(R.id.etBankName)
        etBranch = findViewById(R.id.etBranch)
        etHolderName = findViewById(R.id.etHolderName)
        etAcNumber = findViewById(R.id.etAcNumber)
        etIfsc = findViewById(R.id.etIfsc)
        btnSubmit = findViewById(R.id.btnSubmit)
        backBtn = findViewById(R.id.back)
        progressBar = findViewById(R.id.progressBar)
    }

    private fun setupListeners() {
        backBtn.setOnClickListener { finish() }
        btnSubmit.setOnClickListener {
            if (validateInputs()) submitDetails()
        }
    }

    /**
     * Checks the fields top to bottom and stops at the first empty one, so only that field gets an
     * error message; isNullOrEmpty treats whitespace-only text as filled, so "  " passes.
     */
    private fun validateInputs(): Boolean {
        if (etBankName.text.isNullOrEmpty()) { etBankName.error = "Enter Bank Name"; return false }
        if (etBranch.text.isNullOrEmpty()) { etBranch.error = "Enter Branch Address"; return false }
        if (etHolderName.text.isNullOrEmpty()) { etHolderName.error = "Enter Account Holder Name"; return false }
        if (etAcNumber.text.isNullOrEmpty()) { etAcNumber.error = "Enter Account Number"; return false }
        if (etIfsc.text.isNullOrEmpty()) { etIfsc.error = "Enter IFSC Code"; return false }
        return true
    }

    private fun submitDetails() {
        showProgress(true)

        val jsonObject = JsonObject()
        // The body carries the app key, a fixed "Prod" environment and session.session_userid as
        // unique_token, followed by the five field values as plain strings.
        jsonObject.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("unique_token", session.session_userid)
        jsonObject.addProperty("bank_name", etBankName.text.toString())
        jsonObject.addProperty("branch_address", etBranch.text.toString())
        jsonObject.addProperty("ac_holder_name", etHolderName.text.toString())
        jsonObject.addProperty("ac_number", etAcNumber.text.toString())
        jsonObject.addProperty("ifsc_code", etIfsc.text.toString())

        RetrofitClient.service.apiAddUserBankDetails(jsonObject).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // The overlay is hidden first in both callbacks, so it does not stay up after a
                // reply or a failure.
                showProgress(false)
                if (response.isSuccessful) {
                    // A missing body or status counts as false, and a missing msg gives an empty
                    // toast; the screen then stays open so the user can correct the fields and
                    // submit again.
                    val status = response.body()?.get("status")?.asBoolean ?: false
                    val msg = response.body()?.get("msg")?.asString ?: ""
                    Toast.makeText(this@AddBankDetailsActivity, msg, Toast.LENGTH_SHORT).show()

                    if (status) {
                        finish() // Close activity on success
                    }
                } else {
                    // A non-2xx HTTP reply leaves the form filled and the activity open.
                    Toast.makeText(this@AddBankDetailsActivity, "Server Error", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                showProgress(false)
                Toast.makeText(this@AddBankDetailsActivity, "Connection Error", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Switches the overlay between VISIBLE and GONE; GONE also takes it out of the layout.
     */
    private fun showProgress(show: Boolean) {
        progressBar.visibility = if (show) View.VISIBLE else View.GONE
    }
}

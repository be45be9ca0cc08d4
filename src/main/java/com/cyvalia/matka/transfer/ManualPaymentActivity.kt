/*
 * Shows the AMOUNT extra after the rupee sign and closes on back. No payment call is made here.
 */
package com.cyvalia.matka.transfer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyvalia.matka.databinding.ActivityManualPaymentBinding

/** Manual payment: shows the amount that the add-points screen hands on. */
class ManualPaymentActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityManualPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra is read as a String, so the caller must put it as one. For example, AMOUNT
        // "300" shows "₹ 300".
        binding.paymentAmount.text = "₹ ${intent.getStringExtra("AMOUNT")}"
        binding.userbackbut.setOnClickListener { finish() }
    }
}

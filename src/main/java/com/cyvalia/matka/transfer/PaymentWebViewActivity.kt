/*
 * Loads the payment_url extra into a WebView with JavaScript on, and finishes on back.
 */
package com.cyvalia.matka.transfer

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.cyvalia.matka.databinding.ActivityPaymentWebviewBinding

/** Shows the payment gateway's page at payment_url. */
class PaymentWebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPaymentWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.paymentWebview.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps redirects and link loads inside this WebView instead of
        // handing them to a browser app.
        binding.paymentWebview.webViewClient = WebViewClient()
        binding.paymentWebview.loadUrl(intent.getStringExtra("payment_url") ?: "")
        binding.backButton.setOnClickListener { finish() }
    }
}

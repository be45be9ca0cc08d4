/*
 * Collects four sign-up fields, checks that none is empty, and hands them as Intent extras to
 * PinSetupActivity. No server call is made here, and this screen stays on the back stack beneath
 * the next one.
 */
package com.cyvalia.matka.login

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyvalia.matka.PinSetupActivity
import com.cyvalia.matka.databinding.ActivitySignUpBinding

/** First sign-up step: collects name, email, mobile and password for PinSetupActivity. */
class SignUpActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySignUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignUpBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backbutton.setOnClickListener { finish() }
        binding.SignUpBT.setOnClickListener {
            if (validateInputs()) {
                startActivity(
                    Intent(this, PinSetupActivity::class.java)
                        .putExtra("name", binding.SignUpUserName.text.toString())
                        .putExtra("email", binding.SignUpEmail.text.toString())
                        .putExtra("mobile", binding.SignUpPhone.text.toString())
                        .putExtra("password", binding.SignUpPassword.text.toString())
                )
            }
        }
    }

    /**
     * Checks the fields in order and stops at the first empty one, so only that field shows an
     * error. For example, an empty name and an empty email mark only the name. Only emptiness is
     * checked, not format.
     */
    private fun validateInputs(): Boolean {
        if (binding.SignUpUserName.text.isNullOrEmpty()) { binding.SignUpUserName.error = "Enter Name"; return false }
        if (binding.SignUpEmail.text.isNullOrEmpty()) { binding.SignUpEmail.error = "Enter Email"; return false }
        if (binding.SignUpPhone.text.isNullOrEmpty()) { binding.SignUpPhone.error = "Enter Mobile Number"; return false }
        if (binding.SignUpPassword.text.isNullOrEmpty()) { binding.SignUpPassword.error = "Enter Password"; return false }
        return true
    }
}

package com.cyvalia.matka.common

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyvalia.matka.databinding.ActivityServiceMantainceBinding

/** Shown while the service is down; its button closes the app. */
class UnderMaintenance : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityServiceMantainceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // finishAffinity closes every activity of this task below it too, so the whole app closes.
        binding.appcloseBut.setOnClickListener { finishAffinity() }
    }
}

/*
 * Inflates the home layout and wires three click targets to start other screens: the add-points
 * button in the content and two drawer header items, for adding points and for changing the PIN.
 */
package com.cyvalia.matka

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyvalia.matka.databinding.ActivityHomeBinding
import com.cyvalia.matka.databinding.NavHeaderTestingBinding
import com.cyvalia.matka.profile.ChangePinActivity
import com.cyvalia.matka.transfer.PointAddViaQRActivity

/** The home screen, with its drawer; it leads to adding points and changing the PIN. */
class HomeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The drawer header is its own inflated view, so it is bound from header index 0 of the
        // NavigationView rather than through the activity binding.
        val header = NavHeaderTestingBinding.bind(binding.navView.getHeaderView(0))

        binding.contentHome.homeAddPoint.setOnClickListener { open(PointAddViaQRActivity::class.java) }
        header.menuItemAddpoints.setOnClickListener { open(PointAddViaQRActivity::class.java) }
        header.menuItemChangePin.setOnClickListener { open(ChangePinActivity::class.java) }
    }

    /**
     * Starts the given activity with a plain explicit Intent that carries no extras.
     */
    private fun open(screen: Class<*>) {
        startActivity(Intent(this, screen))
    }
}

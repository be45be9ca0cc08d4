/*
 * Drives AddBankDetailsActivity. One test fills all five fields and submits, then checks the toast
 * and the record the server stored for the user. The other leaves the account number empty and
 * checks that nothing is sent and the screen stays open.
 */
package com.cyvalia.matka

import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Bank details are checked, then sent under the user's token. */
@RunWith(RobolectricTestRunner::class)
class AddBankDetailsTest {
    /**
     * Field id and text pairs, listed in the same order as the server keys compared in the first
     * test.
     */
    private val fields = listOf(R.id.etBankName to "State Bank", R.id.etBranch to "MG Road",
        R.id.etHolderName to "Asha", R.id.etAcNumber to "1234567890", R.id.etIfsc to "SBIN0001234")

    @Test
    fun filledDetailsReachServerAndScreenCloses() {
        val mobile = signedInUser()
        val screen = Robolectric.buildActivity(AddBankDetailsActivity::class.java).setup().get()
        for ((id, text) in fields) screen.findViewById<EditText>(id).setText(text)
        screen.findViewById<View>(R.id.btnSubmit).performClick()
        waitUntil("the answer") { screen.isFinishing }
        assertEquals("Bank details saved", latestToast())
        val bank = server.user(mobile).getAsJsonObject("bank_details")
        // Compares the typed texts, in field order, with the stored bank_details values read in
        // key order, so etBankName maps to bank_name, etBranch to branch_address, and so on.
        assertEquals(fields.map { it.second }, listOf("bank_name", "branch_address", "ac_holder_name", "ac_number", "ifsc_code").map { bank.get(it).asString })
    }

    @Test
    fun emptyFieldShowsErrorAndSendsNothing() {
        val mobile = signedInUser()
        val screen = Robolectric.buildActivity(AddBankDetailsActivity::class.java).setup().get()
        for ((id, text) in fields.filter { it.first != R.id.etAcNumber }) screen.findViewById<EditText>(id).setText(text)
        screen.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals("Enter Account Number", screen.findViewById<EditText>(R.id.etAcNumber).error)
        // A GONE progress bar together with no bank_details record shows that validation stopped
        // the request before it started.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.progressBar).visibility)
        assertFalse(server.user(mobile).has("bank_details"))
        assertFalse(screen.isFinishing)
    }
}

/*
 * Checks the bytes OwnCommandApdu writes for SELECT and READ RECORD commands.
 */
package com.yandex.pay.feature.nfc.impl.internal.tools.ownimpl

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import ru.zenlafen.aero.AppTestRunner

@RunWith(AppTestRunner::class)
class OwnCommandApduTest {

    /**
     * Formatting a Byte with %02X gives its unsigned value, so 0x80 prints as 80.
     */
    private fun ByteArray.hex() = joinToString("") { "%02X".format(it) }

    @Test
    fun selectCarriesLcDataAndLe() {
        val apdu = OwnCommandApdu(Command.SELECT, "2PAY.SYS.DDF01".toByteArray(), 0)
        // Lc is 0E, i.e. 14, the length of the 14-character name; the name's bytes and a zero Le
        // follow.
        assertEquals("00A404000E" + "325041592E5359532E4444463031" + "00", apdu.toBytes().hex())
    }

    @Test
    fun readRecordTakesItsP1P2AndAnyLeByte() {
        assertEquals("00B2010C00", OwnCommandApdu(Command.READ_RECORD, 1, 0x0C, 0).toBytes().hex())
        // Le from a 6C answer arrives as a sign-extended byte
        assertEquals("00B2010C80", OwnCommandApdu(Command.READ_RECORD, 1, 0x0C, 0x80.toByte().toInt()).toBytes().hex())
    }
}

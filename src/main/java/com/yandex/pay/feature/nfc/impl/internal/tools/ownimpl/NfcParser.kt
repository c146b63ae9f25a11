/*
 * Reads a payment card's number and expiry date over an APDU channel. It first tries
 * directory-based selection and then falls back to a fixed list of application identifiers. Both
 * paths lead to extractPublicData, which selects an application and sends GET PROCESSING OPTIONS.
 * It then takes track 2 data from that response, or reads the record ranges the response lists.
 * The first record that matches TRACK2_PATTERN ends the search; contactLess only chooses which
 * environment name is selected.
 */
package com.yandex.pay.feature.nfc.impl.internal.tools.ownimpl

import com.yandex.pay.feature.nfc.impl.internal.tools.ownimpl.enums.EmvCardScheme
import com.yandex.pay.feature.nfc.impl.internal.tools.ownimpl.enums.EmvTags
import com.yandex.pay.feature.nfc.impl.internal.tools.ownimpl.enums.SwEnum
import com.yandex.pay.feature.nfc.impl.internal.tools.ownimpl.exceptions.TlvException
import com.yandex.pay.feature.nfc.impl.internal.tools.ownimpl.models.Afl
import com.yandex.pay.feature.nfc.impl.internal.tools.ownimpl.utils.ArrayUtils
import com.yandex.pay.feature.nfc.impl.internal.tools.ownimpl.utils.BytesUtils
import com.yandex.pay.feature.nfc.impl.internal.tools.ownimpl.utils.EmvTerminal
import com.yandex.pay.feature.nfc.impl.internal.tools.ownimpl.utils.ResponseUtils
import com.yandex.pay.feature.nfc.impl.internal.tools.ownimpl.utils.TlvUtil

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.regex.Pattern

internal class NfcParser(
    private val iProvider: IProvider,
    private val contactLess: Boolean
) {

    private val tlvUtil: TlvUtil = TlvUtil()
    private val emvTerminal: EmvTerminal = EmvTerminal()

    /**
     * Exceptions on the directory path are absorbed inside readWithPSE, while exceptions from the
     * AID fallback reach the caller.
     */
    @Throws(TlvException::class, IOException::class)
    fun readEmvCard(): CardData? {
        return readWithPSE() ?: readWithAID()
    }

    @Throws(TlvException::class, IOException::class)
    private fun readWithAID(): CardData? {
        // Schemes and their non-null AIDs are tried in enum order. An AID whose select or GPO
        // fails just moves on, but an exception from extractPublicData ends the whole scan.
        for (supportedAID in EmvCardScheme.values()) {
            for (aid in supportedAID.aidByte) {
                if (aid != null) {
                    val cardData = extractPublicData(aid)
                    if (cardData != null) {
                        return cardData
                    }
                }
            }
        }
        return null
    }

    @Throws(TlvException::class, IOException::class)
    private fun extractPublicData(selectAID: ByteArray): CardData? {
        var data: ByteArray? = selectAID(selectAID)

        if (ResponseUtils.isSucceed(data)) {
            val pdol = tlvUtil.getValue(data, EmvTags.PDOL)
            // If the card rejects the GPO built from the PDOL in the select response, a second GPO
            // is sent with a null PDOL before giving up.
            data = getGetProcessingOptions(pdol, iProvider)
            if (!ResponseUtils.isSucceed(data)) {
                data = getGetProcessingOptions(null, iProvider)
                if (!ResponseUtils.isSucceed(data)) {
                    return null
                }
            }

            // In a template-1 response the two bytes ahead of the locator entries are cut off.
            // Otherwise the response is first checked for track data and only then for a separate
            // locator tag.
            var afl =
                tlvUtil.getValue(data, EmvTags.RESPONSE_MESSAGE_TEMPLATE_1)
            if (afl != null) {
                afl = ArrayUtils.subarray(afl, 2, afl.size)
            } else {
                val cardData = extractCardDataFromTrack(data!!)
                if (cardData != null) {
                    return cardData
                }
                afl = tlvUtil.getValue(data, EmvTags.APPLICATION_FILE_LOCATOR)
            }

            val aFls = extractAfl(afl)
            for (aflItem in aFls) {
                val firstRecord = aflItem.firstRecord
                val lastRecord = aflItem.lastRecord
                var `in` = firstRecord
                while (`in` <= lastRecord) {
                    // P2 puts the SFI in the top five bits and sets 4, so P1 is a record number;
                    // SFI 1 gives 0x0C. Le 0 leaves the length to the card.
                    var sw1sw2 = iProvider.transceive(
                        OwnCommandApdu(
                            Command.READ_RECORD,
                            `in`,
                            (aflItem.sfi shl 3) or 4,
                            0
                        ).toBytes()
                    )

                    // 6C: repeat the read with the expected length from the last byte
                    if (ResponseUtils.isEqual(sw1sw2, SwEnum.SW_6C)) {
                        sw1sw2 = iProvider.transceive(
                            OwnCommandApdu(
                                Command.READ_RECORD,
                                `in`,
                                (aflItem.sfi shl 3) or 4,
                                sw1sw2[sw1sw2.size - 1].toInt()
                            ).toBytes()
                        )
                    }

                    if (ResponseUtils.isSucceed(sw1sw2)) {
                        val cardData = extractCardDataFromTrack(sw1sw2!!)
                        if (cardData != null) {
                            return cardData
                        }
                    }
                    `in`++
                }
            }
        }
        return null
    }

    /**
     * Splits the locator into 4-byte entries: SFI from the top five bits, first record, last
     * record, and a flag that is true only for byte value 1. For 08 01 03 00 this gives SFI 1,
     * records 1 to 3, flag false. A tail shorter than 4 bytes is ignored.
     */
    private fun extractAfl(pAfl: ByteArray): List<Afl> {
        val res = ArrayList<Afl>()
        val bais = ByteArrayInputStream(pAfl)
        while (bais.available() >= 4) {
            val afl = Afl()
            afl.sfi = bais.read() shr 3
            afl.firstRecord = bais.read()
            afl.lastRecord = bais.read()
            val read = bais.read()
            afl.isOfflineAuthentication = read == 1
            res.add(afl)
        }
        return res
    }

    /**
     * Turns the track 2 equivalent or track 2 value into hex digits and matches it against the
     * pattern. For "1234567812345678D2512201" the card number is 1234567812345678, and YYMM 2512
     * becomes "12/25".
     */
    private fun extractCardDataFromTrack(data: ByteArray): CardData? {

        val track2Eqv = tlvUtil.getValue(data, EmvTags.TRACK_2_EQV_DATA, EmvTags.TRACK2_DATA)

        val track2EqvS = BytesUtils.bytesToStringNoSpace(track2Eqv)
        val matcher = TRACK2_PATTERN.matcher(track2EqvS)
        var cardData: CardData? = null

        if (matcher.find()) {
            val cardNumber = matcher.group(1)

            // track 2 stores the expiry date as YYMM
            val expMonth = matcher.group(2)?.substring(2, 4)
            val expYear = matcher.group(2)?.substring(0, 2)
            val expDate = if (expMonth == null || expYear == null) {
                null
            } else {
                "$expMonth/$expYear"
            }

            cardData = if ((cardNumber == null) || (expDate == null)) {
                null
            } else {
                CardData(cardNumber, expDate)
            }
        }

        return cardData
    }

    /**
     * The returns inside these inline runCatching lambdas exit readWithPSE itself. The inner
     * runCatching lets an exception on one AID pass to the next, and the outer one turns any other
     * failure into null, so readEmvCard falls back to the AID list.
     */
    private fun readWithPSE(): CardData? {

        return runCatching {
            val data = selectPaymentEnvironment()

            if (!ResponseUtils.isSucceed(data)) {
                return null
            }

            val fciTemplate = parseFCIProprietaryTemplate(data)
            if (!ResponseUtils.isSucceed(fciTemplate)) {
                return null
            }

            for (AID in getAids(fciTemplate)) {
                runCatching {
                    val cardData: CardData? = extractPublicData(AID)

                    if (cardData != null) {
                        return cardData
                    }
                }
            }
            return null
        }.getOrNull()
    }

    /**
     * The data field is the command template tag, the total length, and then a terminal value for
     * each PDOL entry. Write errors are swallowed, so the GPO is still sent with whatever was
     * written.
     */
    @Throws(TlvException::class, IOException::class)
    private fun getGetProcessingOptions(pPdol: ByteArray?, pProvider: IProvider): ByteArray {

        val lengths = tlvUtil.parseTagAndLength(pPdol)
        val b = ByteArrayOutputStream()

        runCatching {
            b.write(EmvTags.COMMAND_TEMPLATE.idBytes)
            b.write(tlvUtil.getLength(lengths))

            for (e in lengths) {
                b.write(emvTerminal.constructValue(e))
            }
        }

        val commandApdu = OwnCommandApdu(Command.GPO, b.toByteArray(), 0)
        return pProvider.transceive(commandApdu.toBytes())
    }


    /**
     * A kernel identifier adds a new entry made of the previous entry plus its bytes, and the
     * plain entry is kept too. So AID A0 00 00 00 04 10 10 followed by kernel 02 yields both
     * forms. A kernel identifier with nothing before it is added on its own.
     */
    private fun getAids(pData: ByteArray): List<ByteArray> {
        val res = ArrayList<ByteArray>()
        val objects = tlvUtil.getlistTLV(pData, EmvTags.AID_CARD, EmvTags.KERNEL_IDENTIFIER)
        for (o in objects) {
            // a kernel identifier is appended to the preceding AID
            if (o.tag == EmvTags.KERNEL_IDENTIFIER && res.size != 0) {
                res.add(
                    ArrayUtils.addAll(res[res.size - 1].toTypedArray(), *o.valueBytes.toTypedArray())!!.toByteArray()
                )
            } else {
                res.add(o.valueBytes)
            }
        }
        return res
    }

    /**
     * Without an SFI tag the select response is returned unchanged. Otherwise the record whose
     * number equals the SFI is read, retrying once with the card's length on 6C.
     */
    @Throws(IOException::class)
    private fun parseFCIProprietaryTemplate(pData: ByteArray): ByteArray {
        val sfi = tlvUtil.getValue(pData, EmvTags.SFI) ?: return pData

        val readSFI = BytesUtils.byteArrayToInt(sfi)
        val response = iProvider.transceive(
            OwnCommandApdu(
                Command.READ_RECORD,
                readSFI,
                (readSFI shl 3) or 4,
                0
            ).toBytes()
        )

        if (ResponseUtils.isEqual(response, SwEnum.SW_6C)) {

            return iProvider.transceive(
                OwnCommandApdu(
                    Command.READ_RECORD,
                    readSFI,
                    (readSFI shl 3) or 4,
                    response[response.size - 1].toInt()
                ).toBytes()
            )
        }

        return response
    }

    @Throws(IOException::class)
    private fun selectPaymentEnvironment(): ByteArray {
        return iProvider.transceive(
            OwnCommandApdu(
                Command.SELECT,
                if (contactLess) PPSE else PSE,
                0
            ).toBytes()
        )
    }

    @Throws(IOException::class)
    private fun selectAID(pAid: ByteArray): ByteArray {
        return iProvider.transceive(OwnCommandApdu(Command.SELECT, pAid, 0).toBytes())
    }

    /**
     * Both environment names are sent as their raw string bytes. The pattern expects 1 to 19
     * digits, the separator D, four YYMM digits, an optional three-digit code, and any remainder.
     */
    companion object {
        private val PPSE = "2PAY.SYS.DDF01".toByteArray()
        private val PSE = "1PAY.SYS.DDF01".toByteArray()
        private val TRACK2_PATTERN =
            Pattern.compile("([0-9]{1,19})D([0-9]{4})([0-9]{3})?(.*)")
    }
}

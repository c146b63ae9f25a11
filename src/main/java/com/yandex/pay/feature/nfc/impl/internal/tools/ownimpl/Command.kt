/*
 * Each constant stores its four header fields as Ints, read through cla, ins, p1 and p2.
 */
package com.yandex.pay.feature.nfc.impl.internal.tools.ownimpl

/**
 * Header bytes (CLA, INS, P1, P2) of the ISO 7816-4 / EMV commands the parser sends.
 */
internal enum class Command(
    val cla: Int,
    val ins: Int,
    val p1: Int,
    val p2: Int,
) {
    SELECT(0x00, 0xA4, 0x04, 0x00),
    READ_RECORD(0x00, 0xB2, 0x00, 0x00),
    GPO(0x80, 0xA8, 0x00, 0x00),
}

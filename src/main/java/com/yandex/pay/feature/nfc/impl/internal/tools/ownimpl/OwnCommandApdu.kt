/*
 * Encodes a command as CLA INS P1 P2, then the data with a one-byte length if data is present,
 * then a one-byte Le. One constructor takes P1 and P2 from the Command and carries data; the other
 * takes P1 and P2 from the caller and sends no data. toBytes sizes a fixed buffer to the exact
 * output length, so every byte written must be counted in advance.
 */
package com.yandex.pay.feature.nfc.impl.internal.tools.ownimpl

import java.io.IOException
import java.io.OutputStream

internal class OwnCommandApdu {

    private var mData = ByteArray(0)
    private var mCla = 0
    private var mIns = 0
    private var mP1 = 0
    private var mP2 = 0
    private var mLe = 0
    private var mLeUsed = false
    private var mLc = 0

    /**
     * toBytes writes only the low byte of data.size as the length, not mLc.
     */
    constructor(pEnum: Command, data: ByteArray, le: Int) {
        mCla = pEnum.cla
        mIns = pEnum.ins
        mP1 = pEnum.p1
        mP2 = pEnum.p2
        mLc = data.size
        mData = data
        mLe = le
        mLeUsed = true
    }

    constructor(pEnum: Command, p1: Int, p2: Int, le: Int) {
        mCla = pEnum.cla
        mIns = pEnum.ins
        mP1 = p1
        mP2 = p2
        mLe = le
        mLeUsed = true
    }

    /**
     * For 14 data bytes and Le 0 the buffer holds 4 + 15 + 1 = 20 bytes: header, 14, the data,
     * then 0. When mLe is -1 the Le byte is left out of both the size and the output.
     */
    @Throws(IOException::class)
    fun toBytes(): ByteArray {

        val command = commandRequestToBytes()
        val dataLength = if (mData.isEmpty()) 0 else mData.size + 1
        val le = if (mLe == -1) 0 else 1

        val outputStream =
            RequestBuilderStream(COMMAND_LENGTH + dataLength + le)

        outputStream.use { stream ->
            stream.write(command)

            if (mData.isNotEmpty()) {
                stream.write(mData.size.toByte())
                stream.write(mData)
            }

            if (mLe != -1) {
                stream.write((mLe and 0xFF).toByte())
            }
        }
        return outputStream.toByteArray()
    }

    private fun commandRequestToBytes(): ByteArray {
        return byteArrayOf(
            mCla.toByte(),
            mIns.toByte(),
            mP1.toByte(),
            mP2.toByte()
        )
    }

    /**
     * Writes into a fixed array and throws IOException once it is full instead of growing.
     * toByteArray copies out only the bytes written so far.
     */
    private class RequestBuilderStream(size: Int = 42) : OutputStream() {
        var bytes: ByteArray = ByteArray(size)
        var pos: Int = 0

        @Throws(IOException::class)
        fun write(b: Byte) {

            if (pos >= bytes.size) {
                throw IOException("stream was teared")
            }
            bytes[pos++] = b
        }

        /**
         * An Int is written as four big-endian bytes, so single bytes must use write(Byte);
         * toBytes calls toByte() for exactly that reason.
         */
        @Throws(IOException::class)
        override fun write(i: Int) {
            write((i shr 24 and 0xFF).toByte())
            write((i shr 16 and 0xFF).toByte())
            write((i shr 8 and 0xFF).toByte())
            write((i and 0xFF).toByte())
        }

        @Suppress("unused")
        @Throws(IOException::class)
        fun write(l: Long) {
            write(((l shr 32).toInt()))
            write(l.toInt())
        }

        @Throws(IOException::class)
        override fun write(b: ByteArray) {
            write(b, 0, b.size)
        }

        @Throws(IOException::class)
        override fun write(b: ByteArray, off: Int, len: Int) {
            for (i in off until off + len) {
                write(b[i])
            }
        }

        @Throws(IOException::class)
        override fun close() {
            // not needed
        }

        fun toByteArray(): ByteArray {
            val b = ByteArray(pos)
            System.arraycopy(bytes, 0, b, 0, pos)
            return b
        }
    }

    private companion object {
        @Deprecated("unknown meaning")
        const val COMMAND_LENGTH = 4
    }
}

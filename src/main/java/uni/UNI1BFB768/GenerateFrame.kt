/*
 * Encodes text as a QR symbol with ZXing and flattens its square module grid into one list for
 * drawing.
 */
package uni.UNI1BFB768

import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder
import io.dcloud.uts.UTSArray

// QR module matrix of text, encoded by ZXing at error-correction level ecc ("L", "M", "Q" or "H").
// frameBuffer is row-major without quiet zone: index y * width + x, 1 = dark module, 0 = light.
fun generateFrame(text: String, ecc: String): QrGenerateFrameResult {
    val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")
    // valueOf throws unless ecc is exactly L, M, Q or H; encode throws if the text fits no QR
    // version.
    val matrix = Encoder.encode(text, ErrorCorrectionLevel.valueOf(ecc), hints).matrix
    val size = matrix.width
    val frameBuffer = UTSArray<Number>()
    // Version 1 gives 21×21, which is 441 entries, and module (x 3, y 2) lands at 45.
    for (y in 0 until size) {
        for (x in 0 until size) {
            frameBuffer.add(if (matrix.get(x, y).toInt() == 1) 1 else 0)
        }
    }
    return QrGenerateFrameResult(frameBuffer = frameBuffer, width = size)
}

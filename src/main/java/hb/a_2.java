// Shrunk name for com.google.zxing.aztec.decoder.Decoder (zxing core), kept with the app's code because it reads aztec.PacketReader, the app class that holds AztecDetectorResult.
package hb;

import aztec.PacketReader;

import com.google.zxing.FormatException;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;

import fb.e_2;

public final class a_2 {
    private final Decoder real = new Decoder();

    /**
     * decode(detectorResult): the text and bytes of a detected symbol. PacketReader's fields hold
     * the bits (pageHeader), points (payload), compact flag (continuesPacket), data block count
     * (segmentIndex) and layer count (bytesRead). Fails with e_2 when the symbol is malformed.
     */
    public final lb.e_2 a(PacketReader detectorResult) throws e_2 {
        AztecDetectorResult found = new AztecDetectorResult(((lb.b_2) detectorResult.pageHeader).real,
                (ResultPoint[]) detectorResult.payload, detectorResult.continuesPacket, detectorResult.segmentIndex,
                detectorResult.bytesRead);
        try {
            return new lb.e_2(real.decode(found));
        } catch (FormatException e) {
            throw new e_2();
        }
    }
}

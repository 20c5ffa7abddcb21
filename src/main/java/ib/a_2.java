// Shrunk name for com.google.zxing.aztec.detector.Detector (zxing core), kept with the app's code because its result is aztec.PacketReader, the app class that holds AztecDetectorResult.
package ib;

import aztec.PacketReader;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.detector.Detector;
import com.google.zxing.common.BitMatrix;

import fb.i_2;
import fb.o_2;

public final class a_2 {
    private final Detector real;

    public a_2(BitMatrix image) {
        this.real = new Detector(image);
    }

    /**
     * detect(isMirror): finds the symbol and gives its bits, corner points, compact flag, data
     * block count and layer count as a PacketReader. Fails with i_2 when no symbol is found.
     */
    public final PacketReader a(boolean isMirror) throws i_2 {
        AztecDetectorResult found;
        try {
            found = real.detect(isMirror);
        } catch (NotFoundException e) {
            throw new i_2();
        }
        ResultPoint[] realPoints = found.getPoints();
        o_2[] points = new o_2[realPoints.length];
        for (int i = 0; i < realPoints.length; i++) {
            points[i] = new o_2(realPoints[i].getX(), realPoints[i].getY());
        }
        return new PacketReader(new lb.b_2(found.getBits()), points, found.isCompact(), found.getNbDatablocks(),
                found.getNbLayers());
    }
}

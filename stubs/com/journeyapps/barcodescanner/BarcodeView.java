// Stand-in for the scanner view (zxing-android-embedded BarcodeView): no camera; it yields a code only when fed one.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;

public class BarcodeView extends yc.f_2 {
    /** Camera state listeners; the camera never changes state here, so they are only kept. */
    public final ArrayList j = new ArrayList();
    /** Decode mode: 1 none, 2 a single code, 3 codes until stopped. */
    public int B = 1;
    /** Receives decoded codes: a kotlin Function1 (given the code's text) or a Callback. */
    public Object C;

    private g4.r_2 decoderFactory;
    private boolean decoding;
    private boolean resumed;

    /** What C may be besides a kotlin Function1. */
    public interface Callback {
        void barcodeResult(Result result);
    }

    public BarcodeView(Context context) {
        super(context);
    }

    public void setDecoderFactory(g4.r_2 factory) {
        this.decoderFactory = factory;
    }

    /** Starts decoding with the current mode and callback. */
    public void j() {
        decoding = true;
    }

    /** Resumes the (absent) camera; fed codes are decoded only while resumed. */
    public void d() {
        resumed = true;
    }

    /** Pauses the (absent) camera. */
    public void i() {
        resumed = false;
    }

    /**
     * Feeds a code's text as if the camera had read it. Returns whether it was delivered: only
     * while resumed, decoding, and in mode 2 or 3; mode 2 then falls back to 1.
     */
    public boolean feedText(String text) {
        return deliver(new Result(text, null, null, com.google.zxing.BarcodeFormat.QR_CODE));
    }

    /** Feeds a camera frame; zxing core decodes it with the decoder factory's formats. */
    public boolean feedImage(Bitmap frame) {
        if (!accepting()) {
            return false;
        }
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        g4.r_2 factory = decoderFactory != null ? decoderFactory : new g4.r_2(0, false);
        try {
            return deliver(factory.createReader().decodeWithState(image));
        } catch (ReaderException e) {
            return false;
        }
    }

    private boolean accepting() {
        return resumed && decoding && (B == 2 || B == 3) && C != null;
    }

    @SuppressWarnings("unchecked")
    private boolean deliver(Result result) {
        if (!accepting()) {
            return false;
        }
        if (B == 2) {
            B = 1;
            decoding = false;
        }
        Object callback = C;
        if (callback instanceof Callback) {
            ((Callback) callback).barcodeResult(result);
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result.getText());
        } else {
            return false;
        }
        return true;
    }
}

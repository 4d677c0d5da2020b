/*
 * Renders a view at its current size into an ARGB_8888 bitmap. It then writes the bitmap as a
 * lossless PNG named name + ".png" in the screenshot directory, overwriting any file of that name.
 */
package com.syvero.toon.business.qrcode.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.syvero.toon.configs.CommonFilePathConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class QRCodeShowUtils {
    public void saveScreenShotBitmap(View view, String name) {
        // A view that has not been laid out has zero width or height, which makes createBitmap
        // throw an IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File(CommonFilePathConfig.DIR_APP_CACHE_IMAGE_SCREEN_SHOT);
        // The mkdirs result is not checked; a directory that still doesn't exist shows up as a
        // FileNotFoundException when the stream opens, and that exception is rethrown unchecked.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

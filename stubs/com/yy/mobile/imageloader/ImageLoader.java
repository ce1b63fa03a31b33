/*
 * Stand-in for the host's image loader (com.yy.mobile.imageloader.ImageLoader): decodes a local
 * file (a path or a file: url) with BitmapFactory and answers the listener at once.
 */
package com.yy.mobile.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileNotFoundException;

public class ImageLoader {

    public interface BitmapLoadListener {
        void onLoadFailed(Exception e);

        void onResourceReady(Bitmap bitmap);
    }

    public static void loadBitmap(Context context, String url, BitmapLoadListener listener) {
        String path = url == null ? null : Uri.parse(url).getPath();
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            listener.onLoadFailed(new FileNotFoundException(url));
        } else {
            listener.onResourceReady(bitmap);
        }
    }
}

package com.app.cache;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

import com.android.volley.toolbox.ImageLoader.ImageCache;

/**
 * Volley image cache backed by the superclass's size-bounded map; the size passed in is its
 * capacity in bytes.
 */
public final class BitmapLruCache extends LruCache<String, Bitmap> implements ImageCache {
	public BitmapLruCache(int size) {
		super(size);
	}

	@Override
	protected final int sizeOf(String key, Bitmap bitmap) {
		return bitmap.getRowBytes() * bitmap.getHeight();
	}

	@Override
	public final Bitmap getBitmap(String key) {
		System.out.println ("######## BitmapLruCache GET ######## " + key);
		// Returns null on a miss, which makes Volley fetch the image.
		return get(key);
	}

	@Override
	public final void putBitmap(String url, Bitmap bitmap) {
		System.out.println ("######## BitmapLruCache PUT ######## " + url);
		put(url, bitmap);
	}
}

package com.dranovan.app;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.telephony.TelephonyManager;

import com.sellavex.xembongdatructiep.R;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;
import com.app.cache.BitmapLruCache;
import com.dranovan.cache.disk.DiskCache;
import com.dranovan.ui.AppLog;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

public final class NetworkManager {
	
	/** Device ID */
	private static String deviceId;

	/** Init flag */
	private static boolean initialized = false;
	
	/** Volley queue */
	private static RequestQueue requestQueue;
	
	/** Volley image loader */
	@SuppressWarnings("unused")
	private static ImageLoader imageLoader;

	/**
	 * Throws until init has run with a non-null context.
	 */
	public static RequestQueue getRequestQueue() {
		if (requestQueue == null) {
			throw new IllegalStateException("RequestQueue not initialized");
		}
		
		return requestQueue;
	}
	
	/**
	 * Retrieve phone's device ID<br/>
	 * Without a context the last retrieved device ID is returned
	 * 
	 * @return device ID
	 */
	public static String getDeviceId(Context context) {
		// A null context returns the cached ID, which is null if none was ever read.
		if (context != null) {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			deviceId = tm.getDeviceId();
		}
		
		return deviceId;
	}
	
	/**
	 * Call this on to initialize singleton
	 * 
	 * @param context Android application context
	 */
	public static void init(Context context, HttpStack stack) {
		// Immediately return if there is no context
		if (context == null) {
			return;
		}
		
		// Set before the queue is built, so it stays true even if a later step throws.
		initialized = true;

		// Init Volley
		if (stack == null) {
			// A null stack falls back to Volley's default HTTP stack.
			requestQueue = Volley.newRequestQueue(context);
		} else {
			requestQueue = Volley.newRequestQueue(context, stack);
		}
		
		// Volley memory cache takes an eighth of the memory class
		int maxMemory = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
		// Cache size is in bytes; a memory class of 64 MB gives 64 * 1024 * 1024 / 8 = 8388608
		// bytes.
		imageLoader = new ImageLoader(requestQueue, new BitmapLruCache((maxMemory * 1024 * 1024) / 8));

		
		// Init Universal Image Loader
		DisplayImageOptions displayImageOptions = new DisplayImageOptions.Builder()
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.showImageOnLoading(R.drawable.image_loading_bg)
				.showImageForEmptyUri(R.drawable.image_loading_bg)
				.showImageOnFail(R.drawable.image_loading_bg)
				.displayer(new SimpleBitmapDisplayer())
				.build();

		ImageLoaderConfiguration imageLoaderConfiguration = new ImageLoaderConfiguration.Builder(context)
				.denyCacheImageMultipleSizesInMemory()
				.memoryCache(new WeakMemoryCache())
				.writeDebugLogs()
				.diskCacheFileNameGenerator(new HashCodeFileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.FIFO)
				.defaultDisplayImageOptions(displayImageOptions)
				.build();
		
		// Applies the configuration built above to the shared image loader instance.
		com.nostra13.universalimageloader.core.ImageLoader.getInstance().init(imageLoaderConfiguration);
		
		// Cache device id
		deviceId = getDeviceId(context);
		
		// Init disk cache
		DiskCache.initialize(context.getApplicationContext());
		
		// Set Log writing enabled based on debug settings
		ApplicationInfo info = context.getApplicationInfo();
		// Logging stays on only for debuggable builds; release builds disable AppLog.
		AppLog.setDisabled((info.flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0);
	}

}

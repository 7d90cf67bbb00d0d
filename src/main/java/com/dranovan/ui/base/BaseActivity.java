/*
 * Base screen for activities that sets up a sliding side menu and a tinted action bar on create,
 * and an options menu with a progress item and a search field. Fragment swaps go through one
 * helper that applies shared fade animations and can record a back-stack entry. Back and home
 * presses first pop the fragment back stack, then toggle the menu or finish the activity. A
 * Handler created in onCreate runs posted callbacks, so postCallback and removeCallback need
 * onCreate to have run. Analytics tracking starts and stops with the activity, and the application
 * is given the current activity on resume.
 */
package com.dranovan.ui.base;

import android.app.SearchManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.widget.SearchView;
import com.sellavex.xembongdatructiep.R;
import com.dranovan.app.BaseApplication;
import com.dranovan.ui.AppLog;
import com.dranovan.ui.ViewUtils;
import com.device.util.DeviceUtils;
import com.google.analytics.tracking.android.EasyTracker;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;

public class BaseActivity extends SlidingFragmentActivity
implements View.OnFocusChangeListener, SearchView.OnQueryTextListener {
	protected SearchView searchView;
	protected MenuItem searchItem;
	protected MenuItem progressItem;
    /**
     * These animation resources serve as both the forward and the pop transitions of every
     * fragment replacement.
     */
    private int fragmentEnterAnim = R.anim.fragment_fade_in;
	private int fragmentExitAnim = R.anim.fragment_fade_out;
	private Handler handler;
	private TextView progressPercent;
	
	public final void setLandscape() {
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	}
	
	public final void updateProgress (final int progress) {
		if (progressItem != null) {			
			// Values 0 to 99 show the item with a percent label, e.g. 42 shows "42%". Any negative
			// value, or 100 and above, hides it.
			if (progress >= 0 && progress < 100) {
				progressItem.setVisible(true);					
				ViewUtils.setText(progressPercent, progress + "%");
			} else {
				progressItem.setVisible(false);
			}
		}
	}

	public final void replaceFragment(final int container, final Fragment fragment) {
		replaceFragmentWithBackStack(container, fragment, false);
    }

    public final void replaceFragmentWithBackStack(final int container, final Fragment fragment, final boolean addBackStack) {
        final int enter = fragmentEnterAnim;
        final int exit = fragmentExitAnim;
        
        // Exceptions from building or committing the transaction are caught here and not passed to
        // the caller.
        try {
            // Returns without change when no fragment is given or the target container is not in
            // the current layout.
            if (fragment == null || findViewById (container) == null) {
                return;
            }
            
            final FragmentManager fragmentManager = getSupportFragmentManager();
            
            // The back-stack entry is named by the fragment's tag, and popping it replays the same
            // enter and exit animations.
            if (addBackStack) {
                fragmentManager.beginTransaction()
                        .addToBackStack(fragment.getTag())
                        .setCustomAnimations (enter, exit, enter, exit)
                        .replace (container, fragment)
                        .commit();
            } else {
                fragmentManager.beginTransaction()
                        .setCustomAnimations (enter, exit, enter, exit)
                        .replace (container, fragment)
                        .commit();
            }
        } catch (final Exception e) { }
    }

	public final void removeCallback(final Runnable runnable) {
		handler.removeCallbacks(runnable);
	}

	
	/**
	 * The delay is in milliseconds and uses the handler created in onCreate.
	 */
	public final void postCallback(final Runnable runnable, final int delay) {
		handler.postDelayed(runnable, delay);
	}
	
	public final void setPortrait() {
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	public final void hideProgress() {
		if (progressItem != null) {
			progressItem.setVisible(false);
			ViewUtils.setText(progressPercent, "");
		}
	}
	
	/**
	 * True when the activity was started with ACTION_MAIN. Back and home then fall through to
	 * default handling instead of an explicit finish.
	 */
	public final boolean isMainLaunch() {
    	return (Intent.ACTION_MAIN.equals(getIntent().getAction()));
	}
	
	@Override
    public void finish() {
    	// Every close, including those from back and home handling, uses the fade animations.
    	overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
	    super.finish();
	}
	
	@Override
	public void onBackPressed() {
		// The platform's default back handling runs only when the fragment back stack is empty and
		// the activity was started as a main launch. Otherwise a fragment is popped or finish is
		// called.
		boolean defaultAction = false;
		if (getSupportFragmentManager() != null && getSupportFragmentManager().getBackStackEntryCount() > 0) {
			getSupportFragmentManager().popBackStack();
		} else {
			if (isMainLaunch()) {
				defaultAction =  true;
	    	} else {
	    		finish();
	    	}
		}
        
		if (defaultAction)
			super.onBackPressed();
	}
	
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		
		setBehindContentView(getLayoutInflater().inflate(R.layout.slidingcontent_layout, null));
		handler = new Handler();
		
		final SlidingMenu sm = SlidingMenuHolder.slidingMenu;
		
		if (sm != null) {
		    final DisplayMetrics metrics = getResources().getDisplayMetrics();
		    // The shorter screen side keeps the menu width the same in both orientations. A
		    // 1080x1920 phone gives 1080 / 8 * 7 = 945 px; a tablet with a 1200 px short side
		    // gives 1200 / 3 * 2 = 800 px.
		    final int width = ((metrics.widthPixels > metrics.heightPixels) ? metrics.heightPixels : metrics.widthPixels); 
		    sm.setBehindWidth((DeviceUtils.isTablet(this)) ? (width / 3 * 2) : (width / 8 * 7));
		    sm.setFadeDegree(0.35f);
		    sm.setTouchModeAbove(2);
		    sm.setShadowDrawable(R.drawable.overlay_left);
	    	sm.setShadowWidth(5);
		}
		
		final ActionBar actionBar;
		if ((actionBar = getSupportActionBar()) != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
                        
            final Resources res = getResources();
            actionBar.setBackgroundDrawable(new ColorDrawable(res.getColor(R.color.light)));
            actionBar.setStackedBackgroundDrawable(new ColorDrawable(res.getColor(R.color.light_overlay)));
        }
	}
	
	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		getSupportMenuInflater().inflate(R.menu.lib_menu, menu);
		
		// If the inflated menu lacks these items, progressItem or searchItem stays null, and the
		// methods that use them check for that.
		progressItem = menu.findItem(R.id.menu_progress);

        if (progressItem != null) {
            final View progressView = LayoutInflater.from (this).inflate(R.layout.default_loading_progress, null);
            progressItem.setActionView(progressView);
            progressPercent = (TextView) progressView.findViewById (R.id.progress_percent);
        }
              
        final SearchManager searchManager = (SearchManager) getSystemService(SEARCH_SERVICE);        
        searchItem = menu.findItem(R.id.menu_search);
        
        if (searchItem != null) {
        	searchView = (SearchView) searchItem.getActionView();
        	// Search configuration comes from this activity's searchable metadata. The field stays
        	// expanded, and this activity receives its query and focus events.
        	searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        	searchView.setQueryHint(getResources().getString(R.string.__hint_search));
        	searchView.setIconifiedByDefault(false);
        	searchView.setOnQueryTextListener(this);
        	searchView.setOnQueryTextFocusChangeListener(this);
        }
        
        AppLog.debug("CreateOptionMenu", searchView == null ? "NULL" : "Search OK");
        
		// Hides the progress item about two seconds after the menu is built.
		postCallback(new HideProgressRunnable(this), 1999);
		return true;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public void onFocusChange(final View view, final boolean state) {
		// When the search field loses focus, its action view collapses.
		if (!state && searchItem != null) {
			searchItem.collapseActionView();
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
        boolean defaultAction = true;
        int id = item.getItemId();
    	switch (id) {
			case android.R.id.home : {  
                // Home pops a fragment first. Failing that, it toggles the sliding menu when the
                // menu is present and enabled, or else finishes unless the activity was launched
                // as main, in which case nothing happens. The press is reported as handled in
                // every branch.
                if (getSupportFragmentManager() != null && getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    getSupportFragmentManager().popBackStack();
                } else if (SlidingMenuHolder.slidingMenu != null && SlidingMenuHolder.slidingMenu.isSlidingEnabled()) {
                    toggle();
                } else if (isMainLaunch()) {
	            } else {
	            	finish();
	            }
			}
			break;

			default : {
	            defaultAction = super.onOptionsItemSelected(item);
	        }
     }

        return defaultAction;
	}

	@Override
	public boolean onQueryTextChange(final String text) {
        // Returning false leaves the query to the search view's default handling.
        return false;
    }

	@Override
    public boolean onQueryTextSubmit(final String query) {
		return false;
    }
	
	@Override
    public void onResume() {
        super.onResume();

        // The activity is registered only when the application is a BaseApplication.
        if (getApplication() instanceof BaseApplication)
            ((BaseApplication) getApplication()).setActivity(this);
     }

	@Override
	public void onStart() {
		super.onStart();
		// The analytics session is paired with onStop, covering the activity's started lifetime.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
}

/*
 * Builds the sliding menu when its view is created. Each fixed entry gets its own listener object
 * that holds this fragment, and the leagues come from DataCache.feedVideos through MenuAdapter.
 * Picking a league puts a LeagueFragment on the back stack of main_content and closes the menu.
 * onFacebookLoggedIn builds the app's share content from the cached access and shows the share
 * dialog.
 */
package com.privanor.yosport.v2.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.app.gallery.PageSelectListener;
import com.dranovan.ui.base.BaseActivity;
import com.dranovan.ui.base.SlidingMenuHolder;
import com.privanor.yosport.v2.adapter.MenuAdapter;
import com.privanor.yosport.v2.data.ShareContent;
import com.privanor.yosport.v2.data.UserAccess;
import com.privanor.yosport.v2.dialog.ShareDialog;
import com.privanor.yosport.v2.impl.DataCache;
import com.sellavex.xembongdatructiep.R;

/**
 * The sliding menu: its entries (home, messages, share, web link, trick page) and the grid of
 * leagues, each opening its matches.
 */
public final class MenuFragment extends Fragment {
    /**
     * Captured in onCreateView so the listeners can reach the activity; it is null until the view
     * has been created.
     */
    FragmentActivity activity;
    UserAccess userAccess;
    private MenuAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        // A snapshot taken when the view is built; onFacebookLoggedIn reads it again before use.
        userAccess = DataCache.getInstance().getUserAccess();
        View view = inflater.inflate(R.layout.fragment_menu, container, false);
        // Each listener gets this fragment, so it can use the captured activity and the access.
        view.findViewById(R.id.smenu_trangchu).setOnClickListener(new HomeButtonListener(this));
        view.findViewById(R.id.smenu_taikhoan).setOnClickListener(new ConfirmDialogListener(this));
        view.findViewById(R.id.smenu_chiase).setOnClickListener(new FbLoginListener(this));
        view.findViewById(R.id.smenu_ykien).setOnClickListener(new OpenWebLinkListener(this));
        view.findViewById(R.id.smenu_premium).setOnClickListener(new OpenTrickListener(this));
        // The grid shows the league list cached when the view was built; YoSportActivity builds a
        // new MenuFragment on each refresh, so later data means a new fragment.
        adapter = new MenuAdapter(activity, R.layout.item_yo_menu, DataCache.getInstance().feedVideos);
        adapter.setListener(new PageSelectListener() {
            @Override
            public void onPageSelected(int position) {
                LeagueFragment league = new LeagueFragment();
                // The league is set on the field directly, not passed as arguments.
                league.league = adapter.getItemAt(position);
                ((BaseActivity) activity).replaceFragmentWithBackStack(R.id.main_content, league, true);
                // The holder is only set when YoSportActivity is created, so the menu is closed
                // only when one exists; closing it shows the league just added.
                if (SlidingMenuHolder.slidingMenu != null) SlidingMenuHolder.slidingMenu.showContent();
            }
        });
        ((ListView) view.findViewById(R.id.listview)).setAdapter(adapter);
        return view;
    }

    /** Shares the app once the user is logged in to Facebook. */
    void onFacebookLoggedIn() {
        // The access is read again because the cached object may have been replaced since the view
        // was built.
        userAccess = DataCache.getInstance().getUserAccess();
        ShareContent content = new ShareContent();
        content.title = getString(R.string.app_name);
        content.description = userAccess.shareContent;
        content.image = userAccess.shareImage;
        content.link = userAccess.shareLink;
        // The share texts are added after the fields, to the content's own message list.
        content.messages.addAll(userAccess.shareTexts);
        ShareDialog dialog = ShareDialog.newInstance(content.toJsonString());
        dialog.setCallback(new ShareResultCallback(this));
        // The child fragment manager ties the dialog to this fragment, and ShareResultCallback
        // gets its result.
        dialog.show(getChildFragmentManager(), "SHARE_DIALOG");
    }
}

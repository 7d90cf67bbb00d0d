/*
 * A Facebook login callback that hands the match to LiveFragment.shareMatch on success and does
 * nothing in the other cases.
 */
package com.privanor.yosport.v2.fragments;

import com.privanor.yosport.v2.data.Match;
import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.listeners.OnLoginListener;

/**
 * Once the Facebook login succeeds, the live match is shared; a refusal or error shares nothing.
 */
final class FbShareCallback implements OnLoginListener {
    final LiveFragment fragment;
    final Match match;

    FbShareCallback(LiveFragment fragment, Match match) {
        this.fragment = fragment;
        this.match = match;
    }

    @Override
    public final void onLogin() {
        // Runs only after a successful login, so the share never starts without one.
        fragment.shareMatch(match);
    }

    /**
     * Refused permissions end the flow quietly; no message is shown.
     */
    @Override
    public final void onNotAcceptingPermissions(Permission.Type type) {
    }

    @Override
    public final void onThinking() {
    }

    /**
     * Exceptions and failures are dropped the same way, and the user sees nothing.
     */
    @Override
    public final void onException(Throwable throwable) {
    }

    @Override
    public final void onFail(String reason) {
    }
}

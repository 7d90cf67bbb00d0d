package com.privanor.yosport.v2.fragments;

import com.privanor.yosport.v2.data.Match;
import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.a.b;

/**
 * Once the Facebook login succeeds, the live match is shared; a refusal or error shares nothing.
 */
final class FbShareCallback implements b {
    final LiveFragment fragment;
    final Match match;

    FbShareCallback(LiveFragment fragment, Match match) {
        this.fragment = fragment;
        this.match = match;
    }

    @Override
    public final void b() {
        fragment.shareMatch(match);
    }

    @Override
    public final void a(Permission.Type type) {
    }

    @Override
    public final void a_() {
    }

    @Override
    public final void a(Throwable throwable) {
    }

    @Override
    public final void a(String reason) {
    }
}

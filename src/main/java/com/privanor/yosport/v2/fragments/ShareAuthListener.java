package com.privanor.yosport.v2.fragments;

import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.listeners.OnLoginListener;

/**
 * Only b() acts: it opens the share dialog; the other callbacks are ignored.
 */
final class ShareAuthListener implements OnLoginListener {
    final InfoRelateFragment owner;

    private ShareAuthListener(InfoRelateFragment infofragment) {
        this.owner = infofragment;
    }

    /**
     * The byte argument is unused and only selects this constructor.
     */
    ShareAuthListener(InfoRelateFragment infofragment, byte byte0) {
        this(infofragment);
    }

    @Override
    public final void onNotAcceptingPermissions(Permission.Type type)
    {
    }

    @Override
    public final void onFail(String s)
    {
    }

    @Override
    public final void onException(Throwable throwable)
    {
    }

    @Override
    public final void onThinking()
    {
    }

    @Override
    public final void onLogin()
    {
        owner.showShareDialog();
    }
}
